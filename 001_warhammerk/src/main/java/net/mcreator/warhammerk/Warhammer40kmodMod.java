/*
 * Registers this mod's content registries on the mod event bus, sets up one network channel and
 * runs delayed work on the server thread. The constructor adds this instance to the Forge event
 * bus so that tick receives server tick events. addNetworkMessage numbers message types in the
 * order it is called. queueServerWork and tick share workQueue: each entry holds an action and a
 * countdown that tick lowers once per server tick. An entry's action runs on the tick its
 * countdown reaches exactly zero, and the entry is then removed.
 */
package net.mcreator.warhammerk;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.warhammerk.init.Warhammer40kmodModAttributes;
import net.mcreator.warhammerk.init.Warhammer40kmodModBlockEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModBlocks;
import net.mcreator.warhammerk.init.Warhammer40kmodModEntities;
import net.mcreator.warhammerk.init.Warhammer40kmodModFeatures;
import net.mcreator.warhammerk.init.Warhammer40kmodModItems;
import net.mcreator.warhammerk.init.Warhammer40kmodModMenus;
import net.mcreator.warhammerk.init.Warhammer40kmodModMobEffects;
import net.mcreator.warhammerk.init.Warhammer40kmodModPaintings;
import net.mcreator.warhammerk.init.Warhammer40kmodModParticleTypes;
import net.mcreator.warhammerk.init.Warhammer40kmodModPotions;
import net.mcreator.warhammerk.init.Warhammer40kmodModRecipeTypes;
import net.mcreator.warhammerk.init.Warhammer40kmodModSounds;
import net.mcreator.warhammerk.init.Warhammer40kmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warhammer40kmod")
public class Warhammer40kmodMod {
	public static final String MODID = "warhammer40kmod";

	public Warhammer40kmodMod() {
		// Without this registration tick would never be called, and queued work would stay in
		// workQueue without running.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Warhammer40kmodModSounds.REGISTRY.register(bus);
		Warhammer40kmodModBlocks.REGISTRY.register(bus);
		Warhammer40kmodModBlockEntities.REGISTRY.register(bus);
		Warhammer40kmodModItems.REGISTRY.register(bus);
		Warhammer40kmodModEntities.REGISTRY.register(bus);
		Warhammer40kmodModTabs.REGISTRY.register(bus);
		Warhammer40kmodModFeatures.REGISTRY.register(bus);
		Warhammer40kmodModMobEffects.REGISTRY.register(bus);
		Warhammer40kmodModPotions.REGISTRY.register(bus);
		Warhammer40kmodModPaintings.REGISTRY.register(bus);
		Warhammer40kmodModAttributes.REGISTRY.register(bus);
		Warhammer40kmodModParticleTypes.REGISTRY.register(bus);
		Warhammer40kmodModMenus.REGISTRY.register(bus);
		// Warhammer40kmodModRecipeTypes contributes two registers, recipe types and serializers,
		// and both must be attached to the same bus.
		Warhammer40kmodModRecipeTypes.RECIPE_TYPES.register(bus);
		Warhammer40kmodModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and the version supplier and both acceptance predicates
	 * use PROTOCOL_VERSION, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This holds the next message id and rises by one after each registration.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first registered type
	 * gets 0 and the second gets 1. The same sequence of calls on both sides therefore gives the
	 * same ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks it still has to wait. A concurrent queue
	 * is used, so iterating it in tick does not fail when work is added at the same time.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, with tick = 3 the countdown goes 2, 1, 0 over three server tick ends, and the
	 * action runs on the third one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase moves each countdown once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the countdown loop has finished.
			// Work that an action queues while it runs is therefore not counted down in the same
			// tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries that have run are removed after all of them have finished. Entries still
			// waiting stay queued with their lowered countdowns.
			workQueue.removeAll(actions);
		}
	}
}
