// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtIo: binary form of a CompoundTag (used by FriendlyByteBuf).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * The game's write starts with the root's type id and name; this stub writes only the entries
	 * and the end byte.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
			out.writeByte(CompoundTag.typeOf(e.getValue()));
			out.writeUTF(e.getKey());
			writePayload(e.getValue(), out);
		}
		out.writeByte(0);
	}

	private static void writePayload(Object v, DataOutput out) throws IOException {
		if (v instanceof Byte b)
			out.writeByte(b);
		else if (v instanceof Short s)
			out.writeShort(s);
		else if (v instanceof Integer i)
			out.writeInt(i);
		else if (v instanceof Long l)
			out.writeLong(l);
		else if (v instanceof Float f)
			out.writeFloat(f);
		else if (v instanceof Double d)
			out.writeDouble(d);
		else if (v instanceof String s)
			out.writeUTF(s);
		else if (v instanceof CompoundTag c)
			write(c, out);
		else if (v instanceof ListTag list) {
			out.writeByte(list.elementType());
			out.writeInt(list.size());
			for (Tag t : list)
				writePayload(t, out);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		byte type;
		while ((type = in.readByte()) != 0) {
			String key = in.readUTF();
			tag.tags.put(key, readPayload(type, in));
		}
		return tag;
	}

	private static Object readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add((Tag) readPayload(elementType, in));
				return list;
			}
			case 10:
				return read(in);
			// Byte, int and long arrays (types 7, 11, 12), which the game reads, throw here.
			default:
				throw new IOException("Unknown NBT type " + type);
		}
	}
}
