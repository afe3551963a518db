// Stand-in for Minecraft 1.20.1's net.minecraft.client.main.Main: starts the game (loads the mod through the host) and prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistry;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Main {
	public static void main(String[] args) {
		// As the game does: load the mod, then join a single-player world (JEI loads its plugins on joining).
		Host host = Host.start().openWorld();
		System.out.println("Loaded mod " + host.modId());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registry.isEmpty())
				System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys().size());
		System.out.println("creative tabs: " + host.tabContents().size());
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : host.tabContents().entrySet())
			System.out.println("  tab " + tab.getKey().m_135782_() + ": " + tab.getValue().size() + " entries");
		System.out.println("commands: " + host.commands().getRoot().getChildren().size());
		System.out.println("key mappings: " + host.keyMappings().size());
		System.out.println("screens bound: " + MenuScreens.bindings().size());
		System.out.println("entity renderers: " + host.builtRenderers().size());
		System.out.println("layer definitions: " + host.layerDefinitions().getLayers().size());
		System.out.println("curios renderers: " + CuriosRendererRegistry.registered().size());
		System.out.println("JEI categories: " + host.jei().categories().size());
		System.out.println("JEI recipes: " + host.jei().allRecipes().values().stream().mapToInt(List::size).sum());
		System.exit(0);
	}
}
