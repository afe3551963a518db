// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: wraps a netty ByteBuf, adding the game's value codecs (positions, stacks, NBT, text).
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// ---- the wrapped buffer's own reads and writes ----

	public FriendlyByteBuf writeBoolean(boolean value) {
		this.source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int value) {
		this.source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	/** A copy of the readable bytes, as netty's ByteBuf.copy(). */
	public ByteBuf copy() {
		return this.source.copy();
	}

	// ---- the game's codecs ----

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The game packs the position into one long; this stub writes three ints, 12 bytes instead
		// of 8.
		this.writeInt(pos.m_123341_());
		this.writeInt(pos.m_123342_());
		this.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.readInt(), this.readInt(), this.readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new IllegalStateException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		this.m_130130_(bytes.length);
		this.source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		// The game rejects strings over 32767 characters with a DecoderException; this stub reads
		// any length.
		int length = this.m_130242_();
		byte[] bytes = new byte[length];
		this.source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return this.m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(this.m_130277_());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null) {
			this.writeByte(0);
			return this;
		}
		this.writeByte(10);
		try {
			NbtIo.write(tag, new ByteBufOutputStream(this.source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (this.readByte() == 0)
			return null;
		try {
			// The game caps an incoming tag at 2097152 bytes; this stub reads without a limit.
			return NbtIo.read(new ByteBufInputStream(this.source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** An empty stack is a false flag; else the flag, the item's registry id, the count and the tag. */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return this.writeItemStack(stack, true);
	}

	/** Forge: as m_130055_; limitedTag is kept for the signature (the whole tag is written). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_()) {
			this.writeBoolean(false);
			return this;
		}
		this.writeBoolean(true);
		// The game sends the item's numeric registry id as a VarInt; this stub sends its text id.
		this.m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		this.writeByte(stack.m_41613_());
		this.m_130079_(stack.m_41783_());
		return this;
	}

	public ItemStack m_130267_() {
		if (!this.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(this.m_130281_());
		ItemStack stack = new ItemStack(item, this.readByte());
		stack.m_41751_(this.m_130260_());
		return stack;
	}
}
