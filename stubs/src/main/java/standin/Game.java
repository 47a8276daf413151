// The stand-in's host: loads the mod as Forge would, then takes a player's commands, one a line.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	private static BiomeLoadingEvent plains;
	private static String loaded;
	public final Level level = new Level(Level.f_46428_, false);
	public final Player player = new Player(level);
	public Level chunk;

	public Game() throws Exception {
		if (loaded == null)
			loaded = load();
		player.m_6034_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println(loaded);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(game.run(in.nextLine()));
	}

	/** Forge's part: builds the mod, registers its subscribers, posts the loading events. */
	private static String load() throws Exception {
		Bus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new Bus();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Each registry itself is posted as the event, and DeferredRegister's listener matches it
		// by identity; Forge posts a dedicated register event instead.
		List.of(BLOCKS, ITEMS, ENTITIES, FEATURES).forEach(modBus::post);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		layers = modBus.post(new RegisterLayerDefinitions());
		renderers = modBus.post(new RegisterRenderers());
		// Only a plains event is posted, once, while Forge posts a BiomeLoadingEvent for every
		// biome.
		plains = forgeBus.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeLoadingEvent.Generation(new EnumMap<>(Decoration.class))));
		String out = "";
		for (Registry<?> r : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, Registry.f_122861_))
			out += r.name() + ": " + r.entries().keySet() + "\n";
		return out + "layer definitions: " + layers.layers.keySet() + "\nrenderers: " + renderers.renderers.keySet().stream().map(ENTITIES::getKey).toList() + "\nchannels: "
				+ net.minecraftforge.network.NetworkRegistry.CHANNELS.keySet();
	}

	private static <T> T find(Registry<T> r, String id) {
		T value = r.entries().get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + r.name() + " id: " + id);
		return value;
	}

	public String run(String command) {
		String[] words = (command.trim() + " ").split(" ", 2);
		String arg = words[1].trim(), said;
		int before = level.entities().size();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND), using = player.useItem;
		Item item = held.m_41720_();
		try {
			said = switch (words[0]) {
				case "give" -> hold(new ItemStack(find(ITEMS, arg)), "holding " + arg);
				case "use" -> {
					hold(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_(), "");
					if (player.useItem.m_41720_().m_6164_(player.useItem) != UseAnim.EAT)
						yield "used";
					ItemStack food = player.useItem;
					player.useItem = ItemStack.f_41583_;
					yield hold(food.m_41720_().m_5922_(food, level, player), "eaten");
				}
				case "release" -> {
					player.useItem = ItemStack.f_41583_;
					using.m_41720_().m_5551_(using, level, player, using.m_41720_().m_8105_(using) - Integer.parseInt(arg));
					yield "released";
				}
				case "swing" -> "swung " + item.onEntitySwing(held, player);
				case "hit" -> {
					if (!(find(ENTITIES, arg).m_20615_(level) instanceof LivingEntity target))
						throw new IllegalArgumentException(arg + " is not alive");
					target.m_6034_(0, 64, 2);
					level.m_7967_(target);
					target.m_21153_(target.m_21223_() - item.attackDamage);
					item.m_7579_(held, target, player);
					yield "hit for " + item.attackDamage;
				}
				case "mine" -> "destroy speed " + item.m_8102_(held, find(BLOCKS, arg).m_49966_());
				case "generate" -> generate(arg);
				case "render" -> render(find(ENTITIES, arg));
				default -> throw new IllegalArgumentException("unknown command: " + command);
			};
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
		for (Entity e : level.entities().subList(before, level.entities().size()))
			said += "\nnew " + ENTITIES.getKey(e.m_6095_()) + " at " + e.m_20182_() + ", velocity " + e.m_20184_() + (e instanceof LivingEntity l ? ", health " + l.m_21223_()
						: e instanceof AbstractArrow a ? ", damage " + a.m_36789_() + ", knockback " + a.knockback : "") + ", fire " + e.m_20094_() + ", frozen " + e.m_146888_();
		return said + "\nfood " + player.foodLevel + ", armor " + player.m_21230_();
	}

	private String hold(ItemStack stack, String said) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return said;
	}

	/** One chunk: deepslate below y 0, stone up to 64, air above. */
	private String generate(String dimension) {
		chunk = new Level(Level.dimension(dimension), false);
		for (int i = 0; i < 16 * 16 * 129; i++)
			chunk.m_7731_(new BlockPos(i % 16, i / 256 - 64, i / 16 % 16), (i < 16 * 16 * 64 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		plains.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).forEach(f -> f.m_203334_().place(chunk, chunk.m_5822_(), new BlockPos(0, 0, 0)));
		Map<ResourceLocation, IntSummaryStatistics> placed = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		chunk.blocks().forEach((p, s) -> placed.computeIfAbsent(BLOCKS.getKey(s.m_60734_()), b -> new IntSummaryStatistics()).accept(p.y()));
		return placed.toString();
	}

	@SuppressWarnings("unchecked")
	private String render(EntityType<?> type) {
		List<VertexConsumer> passes = new ArrayList<>();
		((EntityRendererProvider<Entity>) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers.layers)).m_7392_(type.m_20615_(level), 0, 1,
				new PoseStack(), t -> {
					passes.add(new VertexConsumer(t, new ArrayList<>()));
					return passes.get(passes.size() - 1);
				}, 0xF000F0);
		String out = "";
		for (VertexConsumer p : passes) {
			ResourceLocation t = p.type().texture();
			out += p.type().name() + " " + (t == null ? p.drawn() : t + (Game.class.getResource("/assets/" + t.namespace() + "/" + t.m_135815_()) != null ? " (found), "
					: " (missing), ") + p.drawn().size() + " cubes") + "\n";
		}
		return out.trim();
	}

	public static class Bus {
		public final List<java.util.function.Consumer<Object>> listeners = new ArrayList<>();

		public void register(Class<?> subscriber) {
			for (Method m : subscriber.getDeclaredMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					listeners.add(event -> {
						try {
							m.setAccessible(true);
							if (m.getParameterTypes()[0].isInstance(event))
								m.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					});
		}

		/**
		 * Listeners run in registration order with no priorities or cancellation; Forge sorts them
		 * by EventPriority and skips cancelled events for listeners that do not accept them.
		 */
		public <E> E post(E event) {
			listeners.forEach(l -> l.accept(event));
			return event;
		}
	}
}
