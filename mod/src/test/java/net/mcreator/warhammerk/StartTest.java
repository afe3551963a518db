/*
 * Checks what startup leaves behind: fixed entry counts and known ids in the registries, default
 * attributes for living types, a game rule's default, and creative tab contents and ordering. It
 * also covers client renderers, screens, colours, item properties and key mappings, and finally
 * that a block item placed from the hand faces back at the player. Most checks are exact counts or
 * ids, so any change to the mod's content must be matched here.
 */
package net.mcreator.warhammerk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.warhammerk.block.CommandBannerOrkBlock;
import net.mcreator.warhammerk.client.model.ModelAutogunImperium;
import net.mcreator.warhammerk.init.Warhammer40kmodModAttributes;
import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModGameRules;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModMenus;
import net.mcreator.warhammerk.init.Warhammer40kmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The start registers the mod's content and client parts. */
public class StartTest extends GameTestBase {
	@Test
	void registersContent() {
		// There are 392 blocks and 39 menus; the menu count matches the 39 screen bindings checked
		// in registersClientParts.
		assertEquals(392, Warhammer40kmodModBlocks.REGISTRY.getEntries().size());
		assertEquals(39, Warhammer40kmodModMenus.REGISTRY.getEntries().size());
		// Each id is looked up under the warhammer40kmod namespace and serves as its own failure
		// message.
		for (String id : List.of("stc", "fabricator", "sumpkroc_spawn_egg", "gaussgun", "olive_wreath"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("warhammer40kmod", id)), id);
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("warhammer40kmod:fabricator")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:weapon.reload")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warhammer40kmod:record.milkywaysweep")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("warhammer40kmod:marine_chapel")));
		// every living type has its default attributes, so it can spawn
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20674_() != MobCategory.MISC)
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
		// The rule reads false on a fresh server, so it stays off unless turned on.
		assertFalse(host.server().m_129900_().m_46207_(Warhammer40kmodModGameRules.REPLACE_VANILLA_MOBSBY_40K));
	}

	@Test
	void buildsCreativeTabs() {
		// Tab contents are keyed by a resource key built from the tab's registry id.
		List<ItemStack> neutral = host.tabContents().get(ResourceKey.m_135785_(Registries.f_279569_, Warhammer40kmodModTabs.WARHAMMER_NEUTRAL_TAB.getId()));
		assertTrue(neutral.stream().anyMatch(s -> s.m_41720_() == Warhammer40kmodModItems.SUMPKROC_MEAT.get()));
		assertEquals(Warhammer40kmodModItems.BOLTGUN.get(), Warhammer40kmodModTabs.IMPERIUM_CREATAB.get().m_40787_().m_41720_());
		// TAU_TAB must be ordered after exactly one tab, HOBBIES.
		assertEquals(List.of(Warhammer40kmodModTabs.HOBBIES.getId()), Warhammer40kmodModTabs.TAU_TAB.get().getTabsBefore());
		// entries joined from 003's tabs
		assertTrue(host.tabContents().get(ResourceKey.m_135785_(Registries.f_279569_, Warhammer40kmodModTabs.IMPERIUM_CREATAB.getId())).stream().anyMatch(s -> s.m_41720_() == Warhammer40kmodModItems.SHOTGUN_MARINE.get()));
		assertTrue(host.tabContents().get(ResourceKey.m_135785_(Registries.f_279569_, Warhammer40kmodModTabs.CHAOS_CREA_TAB.getId())).stream().anyMatch(s -> s.m_41720_() == Warhammer40kmodModItems.WORLD_BEARER_ARMOR_BOOTS.get()));
		// the vanilla handler adds only to the two tabs it compares
		assertEquals(6, host.tabContents().get(CreativeModeTabs.f_256731_).size());
		assertEquals(4, host.tabContents().get(CreativeModeTabs.f_256797_).size());
	}

	@Test
	void givesOnlyDaemonettesTheChaosMobsAttribute() {
		// The attribute is checked on each type's default attribute set: it is present for
		// DAEMONETTE and absent for GRETCHIN.
		assertTrue(DefaultAttributes.m_22297_(Warhammer40kmodModEntities.DAEMONETTE.get()).m_22258_(Warhammer40kmodModAttributes.CHAOS_MOBS.get()));
		assertFalse(DefaultAttributes.m_22297_(Warhammer40kmodModEntities.GRETCHIN.get()).m_22258_(Warhammer40kmodModAttributes.CHAOS_MOBS.get()));
	}

	@Test
	void registersClientParts() {
		// one built renderer for every entity type, the model layers, particles, screens, colours and the shields' blocking property
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), host.builtRenderers().size());
		assertTrue(host.layerDefinitions().getLayers().containsKey(ModelAutogunImperium.LAYER_LOCATION));
		assertEquals(7, Minecraft.m_91087_().f_91061_.providers().size());
		assertEquals(39, MenuScreens.bindings().size());
		assertNotNull(MenuScreens.bindings().get(Warhammer40kmodModMenus.FABRICATOR_GUI.get()));
		// The grass's colour handler gets a null level, a null position and tint index 0 here, and
		// must still return something other than -1.
		assertNotEquals(-1, host.blockColors().m_92577_(Warhammer40kmodModBlocks.NURGLE_GRASS.get().m_49966_(), null, null, 0));
		assertNotNull(ItemProperties.m_117829_(Warhammer40kmodModItems.TAU_SHIELD.get(), new ResourceLocation("blocking")));
		assertEquals(5, host.keyMappings().size());
	}

	@Test
	void placesDecorativeBlocksFacingThePlayer() {
		// the player, facing east, places a command banner from the hand on the ground: it faces back at the player
		BlockPos ground = new BlockPos(0, 63, 900);
		// Sets a block below the target with flag 3 so the use has an existing block to hit.
		level.m_7731_(ground, Blocks.f_50070_.m_49966_(), 3);
		// A yaw of -90 faces east, and standing at x -2.5 puts the player three blocks west of the
		// target centre at x 0.5.
		player.m_7678_(-2.5, 64, 900.5, -90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Warhammer40kmodModItems.COMMAND_BANNER_ORK.get()));
		// The hit lands on the UP face of ground, so the banner goes into the block above, which
		// the next line reads back.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 900.5), Direction.UP, ground, false)));
		BlockState placed = level.m_8055_(ground.m_6630_(1));
		assertEquals(Warhammer40kmodModBlocks.COMMAND_BANNER_ORK.get(), placed.m_60734_());
		// Facing the player means the opposite of the player's east-facing look, which is WEST.
		assertEquals(Direction.WEST, placed.m_61143_(CommandBannerOrkBlock.FACING));
		// A successful placement uses up the single-item stack.
		assertTrue(player.m_21205_().m_41619_());
	}
}
