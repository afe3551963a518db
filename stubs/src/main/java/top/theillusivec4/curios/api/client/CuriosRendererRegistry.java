// Stand-in for Curios' top.theillusivec4.curios.api.client.CuriosRendererRegistry: the curio renderer factories per item, and the renderers built from them.
package top.theillusivec4.curios.api.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	/**
	 * A second factory for the same item replaces the first.
	 */
	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	/**
	 * Host side, as Curios does when the client adds its render layers (after the model layers
	 * are known): builds every registered renderer.
	 */
	public static void load() {
		RENDERERS.clear();
		RENDERER_REGISTRY.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
	}

	public static Map<Item, Supplier<ICurioRenderer>> registered() {
		return Collections.unmodifiableMap(RENDERER_REGISTRY);
	}
}
