package net.mcreator.warhammerk;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod in the host stand-in once per test run, as the game does, and opens the single-player world; each
 * test then begins with the player's menu closed and inventory empty.
 */
public abstract class GameTestBase {
	protected static Host host;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void startGame() {
		host = Host.start().openWorld();
		level = host.serverLevel();
		player = host.player();
	}

	@BeforeEach
	void cleanPlayer() {
		player.m_6915_();
		player.m_150109_().m_6211_();
		host.localPlayer().m_150109_().m_6211_();
	}

	/** Puts a stack of the item into the player's inventory and returns it. */
	protected static ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	/** Presses the button with this id on the open screen (each screen adds its buttons in id order). */
	protected static void press(int id) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(id)).m_5691_();
	}

	/** Slot i of the server player's open menu, as the procedures read it. */
	@SuppressWarnings("unchecked")
	protected static Slot slot(int i) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}
}
