// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: holds what was registered, in order, under its id; refuses a second entry for an id or a value.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<V>, ITag<V>> tags = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The registry with this name (a vanilla registry's name, e.g. "minecraft:item"), made on first use.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> named(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	/**
	 * Every registry made so far, in the order they were made.
	 */
	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Forge's registry rejects a repeated name or object with IllegalArgumentException; this
		// stub throws IllegalStateException for both.
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered in " + name + " as " + byValue.get(value));
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public boolean isEmpty() {
		return byKey.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(byKey.entrySet());
	}

	/**
	 * Tags are read from the data packs on the classpath (data/<namespace>/tags/<items|blocks|...>/<path>.json, all
	 * copies merged), the first time each is asked for.
	 */
	@Override
	public ITagManager<V> tags() {
		// In the game, tags are bound from the loaded data packs on each reload; here each tag is
		// read from the classpath once and kept, so later file changes are not seen.
		return key -> {
			synchronized (tags) {
				ITag<V> tag = tags.get(key);
				if (tag == null) {
					tag = new Tag<>(List.copyOf(readTag(key.f_203868_(), new ArrayList<>())));
					tags.put(key, tag);
				}
				return tag;
			}
		};
	}

	private List<V> readTag(ResourceLocation id, List<ResourceLocation> reading) {
		List<V> values = new ArrayList<>();
		if (reading.contains(id))
			return values;
		reading.add(id);
		String path = name.m_135815_();
		String dir = Set.of("block", "entity_type", "fluid", "game_event", "item").contains(path) ? path + "s" : path;
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data/" + id.m_135827_() + "/tags/" + dir + "/" + id.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Every copy's values are merged, and a "replace": true flag, which in vanilla
					// drops earlier copies' entries, is ignored; an unregistered id is skipped,
					// where vanilla fails the tag for a required entry.
					for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = element instanceof JsonObject object ? object.get("id").getAsString() : element.getAsString();
						if (entry.startsWith("#")) {
							for (V value : readTag(new ResourceLocation(entry.substring(1)), reading))
								if (!values.contains(value))
									values.add(value);
						} else {
							V value = byKey.get(new ResourceLocation(entry));
							if (value != null && !values.contains(value))
								values.add(value);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read tag " + id + " of " + name, e);
		}
		reading.remove(id);
		return values;
	}

	private record Tag<V>(List<V> values) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		@Override
		public Iterator<V> iterator() {
			return values.iterator();
		}
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
