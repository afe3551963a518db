// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICuriosItemHandler: an entity's curio slots by type and the curios worn in them.
package top.theillusivec4.curios.api.type.capability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;

public class ICuriosItemHandler {
	private final LivingEntity wearer;
	private final Map<String, NonNullList<ItemStack>> curios = new LinkedHashMap<>();

	public ICuriosItemHandler(LivingEntity wearer, List<String> slots) {
		this.wearer = wearer;
		// Curios' preset slot types hold one curio each.
		for (String slot : slots)
			curios.put(slot, NonNullList.m_122780_(1, ItemStack.f_41583_));
	}

	public Map<String, NonNullList<ItemStack>> getCurios() {
		return Collections.unmodifiableMap(curios);
	}

	/**
	 * As a curio slot of the Curios screen takes a stack: only a stack the slot's type takes
	 * (CuriosApi.isStackValid); an empty stack takes the worn curio off. Anything else is refused.
	 */
	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		NonNullList<ItemStack> stacks = curios.get(identifier);
		if (stacks != null && index >= 0 && index < stacks.size() && (stack.m_41619_() || CuriosApi.isStackValid(new SlotContext(identifier, wearer, index), stack)))
			stacks.set(index, stack);
	}

	public List<SlotResult> findCurios(Predicate<ItemStack> filter) {
		List<SlotResult> found = new ArrayList<>();
		curios.forEach((identifier, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).m_41619_() && filter.test(stacks.get(i)))
					found.add(new SlotResult(new SlotContext(identifier, wearer, i), stacks.get(i)));
		});
		return found;
	}
}
