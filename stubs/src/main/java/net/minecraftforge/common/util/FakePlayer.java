// Stand-in for Forge 47's net.minecraftforge.common.util.FakePlayer: a server player with no client, for actions with no real player behind them.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * A fake player is never ticked.
	 */
	@Override
	public void m_8119_() {
	}
}
