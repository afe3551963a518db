// Stand-in for Forge 47's net.minecraftforge.fml.common.Mod: marks the mod's main class and its automatic event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id, as in META-INF/mods.toml.
	 */
	String value();

	/**
	 * The loader registers the class (its static @SubscribeEvent methods) on the bus named here, on the sides named here.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD;
		}
	}
}
