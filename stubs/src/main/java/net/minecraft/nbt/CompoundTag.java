// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: named NBT values; getters answer 0, false, "" or empty for a missing or mistyped key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	/** Values are Byte, Short, Integer, Long, Float, Double, String, CompoundTag or ListTag. */
	final Map<String, Object> tags = new LinkedHashMap<>();

	static byte typeOf(Object v) {
		if (v instanceof Byte)
			return 1;
		if (v instanceof Short)
			return 2;
		if (v instanceof Integer)
			return 3;
		if (v instanceof Long)
			return 4;
		if (v instanceof Float)
			return 5;
		if (v instanceof Double)
			return 6;
		if (v instanceof String)
			return 8;
		return ((Tag) v).m_7060_();
	}

	static Object copyOf(Object v) {
		return v instanceof Tag t ? t.m_6426_() : v;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		this.tags.forEach((k, v) -> copy.tags.put(k, copyOf(v)));
		return copy;
	}

	@Nullable
	public Tag m_128365_(String key, Tag value) {
		Object old = this.tags.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte value) {
		this.tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	public void m_128356_(String key, long value) {
		this.tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		this.tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		this.tags.put(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return this.tags.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return this.number(key).byteValue();
	}

	public int m_128451_(String key) {
		return this.number(key).intValue();
	}

	public long m_128454_(String key) {
		return this.number(key).longValue();
	}

	public double m_128459_(String key) {
		return this.number(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return this.m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return this.tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key if its elements have the given type (or it is empty), else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (this.tags.get(key) instanceof ListTag list && (list.isEmpty() || list.elementType() == type))
			return list;
		return new ListTag();
	}

	public boolean m_128441_(String key) {
		return this.tags.containsKey(key);
	}

	/** Whether the key holds the type; 99 matches any number. */
	public boolean m_128425_(String key, int type) {
		Object v = this.tags.get(key);
		if (v == null)
			return false;
		byte t = typeOf(v);
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(this.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}

	@Override
	public String toString() {
		// The game prints SNBT text, such as {a:1b}; this stub prints Java's map form, {a=1}.
		return this.tags.toString();
	}
}
