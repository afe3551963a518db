// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag: an ordered list of NBT values of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	/** The element type, 0 when empty. */
	public int elementType() {
		return this.list.isEmpty() ? 0 : this.list.get(0).m_7060_();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this.list)
			copy.list.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < this.list.size() && this.list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public Tag get(int index) {
		return this.list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		// The game's set rejects a tag of another type, as add does; this one stores any type.
		return this.list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		if (!this.list.isEmpty() && tag.m_7060_() != this.elementType())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + this.elementType());
		this.list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return this.list.remove(index);
	}

	@Override
	public int size() {
		return this.list.size();
	}
}
