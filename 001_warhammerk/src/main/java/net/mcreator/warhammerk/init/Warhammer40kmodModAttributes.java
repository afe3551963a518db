/*
 * Creates a 0-to-1 attribute in the warhammer40kmod namespace and, when the mod bus fires
 * attribute modification, adds it to the daemonette entity type.
 */
package net.mcreator.warhammerk.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warhammer40kmodModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"warhammer40kmod");
	/**
	 * Arguments are translation key, default 1, minimum 0 and maximum 1, so the default sits at
	 * the top of the range and values outside it are clamped.
	 */
	public static final RegistryObject<Attribute> CHAOS_MOBS = REGISTRY.register("chaos_mobs",
			() -> new RangedAttribute("attribute.warhammer40kmod.chaos_mobs", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		for (EntityType entity : List.of(
				Warhammer40kmodModEntities.DAEMONETTE.get())) {
			// Entity types failing this check are skipped rather than given the attribute.
			if (DefaultAttributes.m_22301_(entity)) {
				event.add(entity, CHAOS_MOBS.get());
			}
		}
	}
}
