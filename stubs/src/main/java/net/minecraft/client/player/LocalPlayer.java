// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the player this client controls; closing its menu also closes the open screen and, as the close message does, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Host;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// The close message, handled at once: the server closes its player's open menu too.
		ServerPlayer server = Host.get().player();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}
}
