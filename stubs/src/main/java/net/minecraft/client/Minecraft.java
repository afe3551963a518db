// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the single client, holding the local player, client level, open screen, font, model layers and particles (set by the host).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * The GUI size screens are laid out in: an 854 by 480 window at GUI scale 2.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Set by the host while the game is paused.
	 */
	public boolean pause;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return pause;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Makes the screen the open one and runs its init at the GUI size; null closes the open one.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
