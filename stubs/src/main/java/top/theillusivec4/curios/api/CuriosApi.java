// Stand-in for Curios' top.theillusivec4.curios.api.CuriosApi: an entity's curios inventory with the slots the data gives its type, which stacks a slot takes, and the ticking of worn curios.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Host;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	static {
		// Curios ticks the worn curios on their wearer's tick; here only players get slots (from the entities data).
		MinecraftForge.EVENT_BUS.addListener(TickEvent.PlayerTickEvent.class, event -> {
			if (event.phase == TickEvent.Phase.END)
				tick(event.player);
		});
	}

	/**
	 * The entity's curios inventory, made on first use with the slot types that the data files
	 * data/<namespace>/curios/entities/<file>.json ("entities": entity type ids, "slots": slot types) give its type;
	 * empty when they give it none.
	 */
	public static synchronized LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		ICuriosItemHandler inventory = INVENTORIES.get(entity);
		if (inventory == null) {
			List<String> slots = new ArrayList<>();
			for (JsonElement file : Host.get().readData("curios/entities").values()) {
				JsonObject data = file.getAsJsonObject();
				for (JsonElement type : data.getAsJsonArray("entities")) {
					// A type's description id is made from its registry id ("player" is entity.minecraft.player).
					ResourceLocation id = new ResourceLocation(type.getAsString());
					if (!entity.m_6095_().m_20675_().equals("entity." + id.m_135827_() + "." + id.m_135815_()))
						continue;
					for (JsonElement slot : data.getAsJsonArray("slots"))
						if (!slots.contains(slot.getAsString()))
							slots.add(slot.getAsString());
				}
			}
			if (slots.isEmpty())
				return LazyOptional.empty();
			inventory = new ICuriosItemHandler(entity, slots);
			INVENTORIES.put(entity, inventory);
		}
		ICuriosItemHandler found = inventory;
		return LazyOptional.of(() -> found);
	}

	/**
	 * Whether the slot takes the stack: the item tag curios:<slot type> holds its item.
	 */
	public static boolean isStackValid(SlotContext slotContext, ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("curios", slotContext.identifier())));
	}

	private static void tick(LivingEntity entity) {
		ICuriosItemHandler inventory;
		synchronized (CuriosApi.class) {
			inventory = INVENTORIES.get(entity);
		}
		if (inventory != null)
			for (SlotResult worn : inventory.findCurios(stack -> stack.m_41720_() instanceof ICurioItem))
				((ICurioItem) worn.stack().m_41720_()).curioTick(worn.slotContext(), worn.stack());
	}
}
