// Stand-in for Forge 47's mod loading (FML) and the game's start: loads the mod from its mods.toml as Forge does, and offers the single-player world tests act in.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import io.netty.buffer.Unpooled;

import mezz.jei.library.JeiStandIn;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Host {
	private static Host host;
	private final String modId;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private Map<EntityType<?>, EntityRenderer<?>> builtRenderers = Map.of();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	private List<Class<?>> classes = List.of();
	private URL toml;
	private JeiStandIn jei;
	private ServerLevel serverLevel;
	private ServerPlayer player;
	private ClientLevel clientLevel;
	private LocalPlayer localPlayer;

	private Host(String modId) {
		this.modId = modId;
	}

	/**
	 * Loads the mod once (later calls return the same host): reads the mod id from META-INF/mods.toml, constructs the
	 * {@code @Mod} class, registers the {@code @Mod.EventBusSubscriber} classes for the client (this host is client and
	 * server), then posts the registry events, attributes, common and client setup, the client registration events,
	 * the creative tab contents and the commands, and runs the JEI plugins.
	 */
	public static synchronized Host start() {
		if (host == null) {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			host = new Host(readModId(toml));
			host.load(toml);
		}
		return host;
	}

	/**
	 * The started host (starting it if need be).
	 */
	public static Host get() {
		return start();
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("No [[mods]] modId in " + toml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	/**
	 * The classes in the directory or jar that holds mods.toml whose class file names the @Mod annotations or
	 * JEI's @JeiPlugin (as Forge's annotation scan finds them).
	 */
	private static List<Class<?>> scan(URL toml) {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		List<byte[]> markers = List.of("Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.ISO_8859_1), "Lmezz/jei/api/JeiPlugin;".getBytes(StandardCharsets.ISO_8859_1));
		readModFiles(toml, path -> path.endsWith(".class"), (path, in) -> {
			if (contains(in.readAllBytes(), markers))
				found.add(Class.forName(className(path), false, loader));
		});
		return found;
	}

	private interface ModFileReader {
		void read(String path, InputStream in) throws Exception;
	}

	/**
	 * Reads the files of the directory or jar that holds mods.toml whose path there ('/'-separated) is wanted.
	 */
	private static void readModFiles(URL toml, Predicate<String> wanted, ModFileReader reader) {
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (wanted.test(entry.getName()))
							try (InputStream in = jar.getInputStream(entry)) {
								reader.read(entry.getName(), in);
							}
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						String path = root.relativize(file).toString().replace('\\', '/');
						if (wanted.test(path))
							try (InputStream in = Files.newInputStream(file)) {
								reader.read(path, in);
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod's files", e);
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] bytes, List<byte[]> markers) {
		for (byte[] marker : markers)
			outer: for (int i = 0; i <= bytes.length - marker.length; i++) {
				for (int j = 0; j < marker.length; j++)
					if (bytes[i + j] != marker[j])
						continue outer;
				return true;
			}
		return false;
	}

	private void load(URL toml) {
		this.toml = toml;
		registerVanillaItems();
		classes = scan(toml);
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// Registries: blocks, then items, then the rest in the order they were made.
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registries.contains(registry))
				registries.add(registry);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		loadAttributes();
		modBus.post(new FMLCommonSetupEvent());
		// Client.
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.getMappings());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.getSpriteSets().forEach(this::registerParticle);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layerDefinitions);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layerDefinitions.getLayers().forEach((location, definition) -> models.register(location, definition.get()));
		modBus.post(renderers);
		renderers.getEntityRenderers().forEach(this::registerRenderer);
		builtRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		CuriosRendererRegistry.load();
		buildCreativeTabs();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	/**
	 * As joining a single-player world does (once): the server loads the mod's recipe data, makes its overworld with its
	 * ServerPlayer and the client's copy with the LocalPlayer (set on Minecraft), sends the client the recipes, posts the
	 * player's login, then runs JEI's plugins.
	 */
	public synchronized Host openWorld() {
		if (serverLevel != null)
			return this;
		server.m_129894_().load(readData("recipes"));
		serverLevel = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(player);
		clientLevel = new ClientLevel(Level.f_46428_, server.m_129900_(), server.m_206579_());
		localPlayer = new LocalPlayer(clientLevel, "Player");
		clientLevel.m_7967_(localPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		clientLevel.m_7465_().m_44024_(sendRecipes(server.m_129894_().m_44051_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		try {
			jei = JeiStandIn.load(classes);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the JEI plugins", e);
		}
		return this;
	}

	/**
	 * As the game's bootstrap does before mods load: the vanilla items are in the item registry. The stand-in's items
	 * carry their field name as id (their real names are unknown here), air is minecraft:air.
	 */
	private static void registerVanillaItems() {
		for (Field field : Items.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && Item.class.isAssignableFrom(field.getType())) {
				try {
					Item item = (Item) field.get(null);
					ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", item == Items.f_41852_ ? "air" : field.getName()), item);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}

	/**
	 * The mod's data files data/<namespace>/<kind>/<path>.json (in the directory or jar holding mods.toml), keyed
	 * <namespace>:<path>, as a data pack is read.
	 */
	public Map<ResourceLocation, JsonElement> readData(String kind) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		Pattern name = Pattern.compile("data/([^/]+)/" + Pattern.quote(kind) + "/(.+)\\.json");
		readModFiles(toml, path -> name.matcher(path).matches(), (path, in) -> {
			Matcher matcher = name.matcher(path);
			matcher.matches();
			found.put(new ResourceLocation(matcher.group(1), matcher.group(2)), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		});
		return found;
	}

	/**
	 * As the recipe sync on joining does: each recipe is written with its serializer (serializer id, recipe id, the
	 * serializer's network form) and read back on the client side.
	 */
	private static List<Recipe<?>> sendRecipes(Collection<Recipe<?>> recipes) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(recipes.size());
		for (Recipe<?> recipe : recipes)
			writeRecipe(buf, recipe);
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = buf.m_130242_(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_());
			received.add(serializer.m_8005_(buf.m_130281_(), buf));
		}
		return received;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void writeRecipe(FriendlyByteBuf buf, T recipe) {
		buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
		buf.m_130085_(recipe.m_6423_());
		((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(buf, recipe);
	}

	/**
	 * Runs n game ticks: the server's (ServerTickEvent START, each entity's tick, a player's wrapped in PlayerTickEvent
	 * START and END, ServerTickEvent END), then the client's (ClientTickEvent START, its entities, particles and open
	 * screen, ClientTickEvent END).
	 */
	public void tick(int n) {
		openWorld();
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(serverLevel.entities()))
				tickEntity(entity);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(clientLevel.entities()))
				tickEntity(entity);
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91061_.tick();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private static void tickEntity(Entity entity) {
		if (entity.m_213877_())
			return;
		if (entity instanceof Player tickingPlayer) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, tickingPlayer));
			tickingPlayer.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, tickingPlayer));
		} else {
			entity.m_8119_();
		}
	}

	/**
	 * Runs a command line as the ServerPlayer with permission level 4; a failure gives 0 and goes to the source's
	 * feedback.
	 */
	public int runCommand(String command) {
		openWorld();
		return server.m_129892_().m_230957_(new CommandSourceStack(player, player.m_20182_(), serverLevel, 4), command);
	}

	/**
	 * As the keyboard does for the mapping's key: a press queues a click and sets it down (running the mod's override).
	 */
	public void pressKey(KeyMapping key, boolean down) {
		key.press(down);
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> void registerParticle(ParticleType<?> type, Object registration) {
		Minecraft.m_91087_().f_91061_.register((ParticleType<T>) type, (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T>) registration);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> void registerRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		EntityRenderers.m_174036_((EntityType<? extends T>) type, (EntityRendererProvider<T>) provider);
	}

	/**
	 * As Forge does after registration: the created default attributes go to DefaultAttributes, then the additions asked
	 * for are merged into the types' suppliers.
	 */
	private void loadAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		DefaultAttributes.FORGE_SUPPLIERS.putAll(created);
		DefaultAttributes.m_22297_(EntityType.f_20532_);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		modBus.post(modification);
		modification.getAdditions().forEach((type, added) -> {
			AttributeSupplier.Builder builder = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type));
			for (Map.Entry<Attribute, Double> entry : added.entrySet())
				builder.m_22268_(entry.getKey(), entry.getValue());
			DefaultAttributes.FORGE_SUPPLIERS.put(type, builder.m_22265_());
		});
	}

	/**
	 * Builds each registered tab's contents (its generator, then what BuildCreativeModeTabContentsEvent adds), then
	 * posts the event for the vanilla tabs the mod can add to.
	 */
	private void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named(Registries.f_279569_.m_135782_());
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			tab.m_269498_(parameters);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, entry.getKey()));
			modBus.post(event);
			tab.m_261235_().addAll(event.getEntries());
			tabContents.put(event.getTabKey(), List.copyOf(tab.m_261235_()));
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabContents.put(key, List.copyOf(event.getEntries()));
		}
	}

	public String modId() {
		return modId;
	}

	public List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}

	public BlockColors blockColors() {
		return blockColors;
	}

	public EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions() {
		return layerDefinitions;
	}

	/**
	 * The entity renderers built from the registered providers.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> builtRenderers() {
		return builtRenderers;
	}

	/**
	 * Each creative tab's contents, by tab key: the mod's tabs, then the vanilla ones (only what the mod adds).
	 */
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(tabContents);
	}

	public CommandDispatcher<CommandSourceStack> commands() {
		return server.m_129892_().m_82094_();
	}

	public MinecraftServer server() {
		return server;
	}

	/**
	 * Null until the world is open.
	 */
	public JeiStandIn jei() {
		return jei;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ServerPlayer player() {
		return player;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public LocalPlayer localPlayer() {
		return localPlayer;
	}
}
