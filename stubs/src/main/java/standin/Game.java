// The stand-in's host, in Minecraft's and Forge's place: loads the mod as Forge would, then takes a player's commands, one a line.
package standin;

import static java.util.stream.Collectors.joining;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final Bus FORGE_BUS = new Bus();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static BiomeLoadingEvent plains;
	private static String loaded;
	public final Level level = new Level(Level.f_46428_, false);
	public final Player player = new Player(level);
	/** The chunk that the last generate made. */
	public Level world;
	/** From the last render: each pass drawn. */
	public final List<VertexConsumer> passes = new ArrayList<>();

	/** The first game loads the mod; each has a level and a player of its own. */
	public Game() throws Exception {
		if (loaded == null)
			loaded = load();
		player.m_6034_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println(loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.run(line));
	}

	/** Forge's part: finds the mod and its subscribers beside mods.toml, constructs the mod, and posts the loading events. */
	private static String load() throws Exception {
		Class.forName(Blocks.class.getName()); // the game's own blocks come first
		Bus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, Registry.f_122861_);
		registries.forEach(modBus::post);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		LAYERS.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		RENDERERS.putAll(modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		plains = FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeLoadingEvent.Generation(new EnumMap<>(Decoration.class))));
		String out = "";
		for (Registry<?> registry : registries)
			out += registry.name() + ": " + registry.entries().entrySet().stream().filter(e -> !e.getKey().namespace().equals("minecraft")).map(e -> e.getKey() + (e.getValue()
					instanceof Item item && item.tab != null ? " [" + item.tab.name() + "]" : e.getValue() instanceof EntityType<?> type ? " [" + type.category() + "]" : "")).toList() + "\n";
		return out + "layer definitions: " + LAYERS.keySet() + "\nrenderers: " + RENDERERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList() + "\nchannels: "
				+ net.minecraftforge.network.NetworkRegistry.CHANNELS.keySet();
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = id.isEmpty() ? null : registry.entries().get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name() + " id: " + id);
		return value;
	}

	/** Runs one command and tells what changed; an unknown command or id is an error, and the game goes on. */
	public String run(String command) {
		String[] words = (command.trim() + " ").split(" ", 2);
		String arg = words[1].trim();
		List<Entity> before = List.copyOf(level.entities());
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = held.m_41720_();
		String said;
		try {
			said = switch (words[0]) {
				case "give" -> {
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(find(ForgeRegistries.ITEMS, arg)));
					yield "holding " + arg;
				}
				case "use" -> {
					InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					player.m_8061_(EquipmentSlot.MAINHAND, result.m_19095_());
					if (player.useItem.m_41619_() || player.useItem.m_41720_().m_6164_(player.useItem) != UseAnim.EAT)
						yield "used: " + result.result();
					player.m_8061_(EquipmentSlot.MAINHAND, player.useItem.m_41720_().m_5922_(player.useItem, level, player));
					player.useItem = ItemStack.f_41583_;
					yield "eaten";
				}
				case "release" -> {
					ItemStack using = player.useItem;
					if (using.m_41619_())
						throw new IllegalArgumentException("no item is in use");
					player.useItem = ItemStack.f_41583_;
					using.m_41720_().m_5551_(using, level, player, using.m_41720_().m_8105_(using) - Integer.parseInt(arg));
					yield "released";
				}
				case "swing" -> "swung: " + item.onEntitySwing(held, player);
				case "hit" -> {
					if (!(find(ForgeRegistries.ENTITIES, arg).m_20615_(level) instanceof LivingEntity target))
						throw new IllegalArgumentException(arg + " is not alive");
					target.m_6034_(0, 64, 2);
					level.m_7967_(target);
					target.m_21153_(target.m_21223_() - item.attackDamage);
					item.m_7579_(held, target, player);
					yield "hit for " + item.attackDamage;
				}
				case "mine" -> "destroy speed " + item.m_8102_(held, find(ForgeRegistries.BLOCKS, arg).m_49966_());
				case "generate" -> generate(arg);
				case "render" -> render(find(ForgeRegistries.ENTITIES, arg));
				default -> throw new IllegalArgumentException("unknown command: " + command);
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
		return said + "\nfood " + player.foodLevel + ", armor " + player.m_21230_() + level.entities().stream().filter(e -> !before.contains(e)).map(e -> "\nnew "
				+ ForgeRegistries.ENTITIES.getKey(e.m_6095_()) + " at " + e.m_20182_() + ", velocity " + e.m_20184_() + (e instanceof LivingEntity l ? ", health " + l.m_21223_()
				: e instanceof AbstractArrow a ? ", damage " + a.m_36789_() + ", knockback " + a.knockback : "") + ", fire " + e.m_20094_() + ", frozen " + e.m_146888_()).collect(joining());
	}

	/** One chunk, deepslate below y 0, stone up to 64 and air above, through the plains biome's ores. */
	private String generate(String dimension) {
		world = new Level(Level.dimension(dimension), false);
		for (int i = 0; i < 16 * 16 * 129; i++)
			world.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), (i < 16 * 16 * 64 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		plains.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).forEach(f -> f.m_203334_().place(world, world.m_5822_(), new BlockPos(0, 0, 0)));
		Map<Block, IntSummaryStatistics> placed = new HashMap<>();
		world.blocks().forEach((pos, state) -> placed.computeIfAbsent(state.m_60734_(), b -> new IntSummaryStatistics()).accept(pos.y()));
		return placed.entrySet().stream().map(e -> ForgeRegistries.BLOCKS.getKey(e.getKey()) + ": " + e.getValue().getCount() + " from y " + e.getValue().getMin() + " to "
				+ e.getValue().getMax()).collect(joining("\n"));
	}

	@SuppressWarnings("unchecked")
	private String render(EntityType<?> type) {
		passes.clear();
		((EntityRendererProvider<Entity>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS)).m_7392_(type.m_20615_(level), 0, 1, new PoseStack(), renderType -> {
			passes.add(new VertexConsumer(renderType, new ArrayList<>()));
			return passes.get(passes.size() - 1);
		}, 0xF000F0);
		return passes.stream().map(pass -> pass.type().name() + (pass.type().texture() == null ? ": " + pass.drawn() : " " + pass.type().texture()
				+ (found(pass.type().texture()) ? " (found): " : " (missing): ") + pass.drawn().size() + " cubes")).collect(joining("\n"));
	}

	public static boolean found(ResourceLocation texture) { return Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null; }

	/** The stand-in's event bus: listeners, and the static @SubscribeEvent methods of subscriber classes. */
	public static class Bus {
		public final List<java.util.function.Consumer<Object>> listeners = new ArrayList<>();

		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					listeners.add(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					});
				}
		}

		public <E> E post(E event) {
			listeners.forEach(listener -> listener.accept(event));
			return event;
		}
	}
}
