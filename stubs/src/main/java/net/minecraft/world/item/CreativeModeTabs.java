// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: keys of the vanilla creative tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Combat. */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	/** Spawn eggs. */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	/** The vanilla tab keys above, for the host to build their contents. */
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256797_, f_256731_);
	}
}
