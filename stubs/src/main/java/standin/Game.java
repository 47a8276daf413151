// The stand-in's host, in place of Minecraft and Forge: loads the mod as Forge would, then takes a player's commands, one a line.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.joining;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final EventBus FORGE_BUS = new EventBus();
    public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
    private static BiomeLoadingEvent plains;
    private static String loadReport;

    public final Level level = new Level(Level.f_46428_, false);
    public final Player player = new Player(level);
    /** What the last generate placed, by block, with their heights, and the blocks they took the place of. */
    public final Map<Block, IntSummaryStatistics> placed = new LinkedHashMap<>();
    public final Set<Block> replaced = new LinkedHashSet<>();
    /** The passes that the last render drew. */
    public final List<VertexConsumer> passes = new ArrayList<>();

    /** The mod is loaded once, by the first game; each game has a level and a player of its own. */
    public Game() {
        if (loadReport == null)
            loadReport = load();
        player.m_6034_(0, 64, 0);
    }

    public static String loadReport() { return loadReport; }

    public static void main(String[] args) throws IOException {
        Game game = new Game();
        System.out.println(loadReport);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line; (line = in.readLine()) != null;)
            System.out.println(game.run(line));
    }

    private static String load() {
        try {
            ClassLoader loader = Game.class.getClassLoader();
            URL modsToml = loader.getResource("META-INF/mods.toml");
            if (modsToml == null || loader.getResource("pack.mcmeta") == null)
                throw new IllegalStateException("no mod on the classpath: it needs META-INF/mods.toml and pack.mcmeta");
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), UTF_8));
            if (!modId.find())
                throw new IllegalStateException("mods.toml names no modId");
            String id = modId.group(1);
            Class.forName(Blocks.class.getName(), true, loader); // the game registers its own blocks before any mod loads
            EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            Class<?> modClass = null;
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(id))
                        modClass = type;
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null)
                        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
                }
            }
            if (modClass == null)
                throw new IllegalStateException("no @Mod(\"" + id + "\") class");
            modClass.getConstructor().newInstance();
            List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
            registries.forEach(modBus::post);
            modBus.post(new EntityAttributeCreationEvent());
            modBus.post(new FMLCommonSetupEvent());
            LAYERS.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
            RENDERERS.putAll(modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
            plains = FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
            return Stream.of(ids(ForgeRegistries.BLOCKS, id, block -> ""), ids(ForgeRegistries.ITEMS, id, item -> item.tab == null ? "" : "[" + item.tab.name() + "]"),
                    ids(ForgeRegistries.ENTITIES, id, type -> "[" + type.category + "]"), ids(ForgeRegistries.FEATURES, id, feature -> ""), ids(Registry.f_122861_, id, test -> ""),
                    "layer definitions: " + LAYERS.keySet().stream().map(Object::toString).collect(joining(" ")),
                    "renderers: " + RENDERERS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.ENTITIES.getKey(type))).collect(joining(" ")),
                    "channels: " + NetworkRegistry.CHANNELS.entrySet().stream().map(c -> c.getKey() + " (protocol " + c.getValue().version + ")").collect(joining(" ")))
                    .collect(joining("\n"));
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("loading the mod failed", e);
        }
    }

    private static <T> String ids(Registry<T> registry, String modId, Function<T, String> detail) {
        return registry.name + ": " + registry.keys().stream().filter(key -> key.namespace().equals(modId)).map(key -> key + detail.apply(registry.get(key))).collect(joining(" "));
    }

    private static <T> T find(Registry<T> registry, String id) {
        T value = id.isEmpty() ? null : registry.get(new ResourceLocation(id));
        if (value == null)
            throw new IllegalArgumentException("unknown " + registry.name + " id: " + id);
        return value;
    }

    /** Runs one command and tells what changed; an unknown command or id is an error, and the game goes on. */
    public String run(String command) {
        String[] words = command.trim().split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        List<Entity> before = List.copyOf(level.entities);
        ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
        StringBuilder out = new StringBuilder();
        try {
            out.append(switch (words[0]) {
                case "give" -> {
                    player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(find(ForgeRegistries.ITEMS, arg)));
                    yield "holding " + arg;
                }
                case "use" -> use(held);
                case "release" -> release(Integer.parseInt(arg));
                case "swing" -> "swung: " + held.m_41720_().onEntitySwing(held, player);
                case "hit" -> hit(held, find(ForgeRegistries.ENTITIES, arg));
                case "mine" -> "destroy speed " + held.m_41720_().m_8102_(held, find(ForgeRegistries.BLOCKS, arg).m_49966_());
                case "generate" -> generate(arg);
                case "render" -> render(arg);
                default -> throw new IllegalArgumentException("unknown command: " + command.trim());
            });
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
        out.append("\nfood ").append(player.foodLevel).append(", armor ").append(player.m_21230_());
        level.entities.stream().filter(entity -> !before.contains(entity)).forEach(entity -> out.append('\n').append(describe(entity)));
        return out.toString();
    }

    private String use(ItemStack held) {
        InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        player.m_8061_(EquipmentSlot.MAINHAND, result.m_19095_());
        ItemStack using = player.useItem;
        if (!using.m_41619_() && using.m_41720_().m_6164_(using) == UseAnim.EAT) {
            player.useItem = ItemStack.f_41583_;
            player.m_8061_(EquipmentSlot.MAINHAND, using.m_41720_().m_5922_(using, level, player));
            return "eaten";
        }
        return "used: " + result.result();
    }

    private String release(int ticks) {
        ItemStack using = player.useItem;
        if (using.m_41619_())
            throw new IllegalArgumentException("no item is being used");
        player.useItem = ItemStack.f_41583_;
        using.m_41720_().m_5551_(using, level, player, using.m_41720_().m_8105_(using) - ticks);
        return "released after " + ticks + " ticks";
    }

    private String hit(ItemStack held, EntityType<?> type) {
        if (!(type.m_20615_(level) instanceof LivingEntity target))
            throw new IllegalArgumentException(ForgeRegistries.ENTITIES.getKey(type) + " is not alive");
        target.m_6034_(0, 64, 2);
        level.m_7967_(target);
        target.m_21153_(target.m_21223_() - held.m_41720_().attackDamage);
        held.m_41720_().m_7579_(held, target, player);
        return "hit for " + held.m_41720_().attackDamage;
    }

    /** One chunk: deepslate below y 0, stone up to 64, air above; then the plains biome's ores. */
    private String generate(String dimension) {
        Level world = new Level(Level.dimension(dimension), false);
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = -64; y <= 64; y++)
                    world.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
        Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
        plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().place(world, world.m_5822_(), new BlockPos(0, 0, 0)));
        placed.clear();
        replaced.clear();
        world.blocks.forEach((pos, state) -> {
            BlockState old = before.getOrDefault(pos, Blocks.f_50016_.m_49966_());
            if (state != old) {
                placed.computeIfAbsent(state.m_60734_(), block -> new IntSummaryStatistics()).accept(pos.y());
                replaced.add(old.m_60734_());
            }
        });
        StringBuilder out = new StringBuilder();
        placed.forEach((block, ys) -> out.append(ForgeRegistries.BLOCKS.getKey(block)).append(": ").append(ys.getCount()).append(" blocks, y ").append(ys.getMin()).append(" to ").append(ys.getMax()).append('\n'));
        return out + "in place of " + replaced.stream().map(block -> String.valueOf(ForgeRegistries.BLOCKS.getKey(block))).collect(joining(", "));
    }

    @SuppressWarnings("unchecked")
    private String render(String id) {
        EntityType<?> type = find(ForgeRegistries.ENTITIES, id);
        EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) RENDERERS.get(type);
        if (provider == null)
            throw new IllegalArgumentException("no renderer for " + id);
        passes.clear();
        provider.m_174009_(new EntityRendererProvider.Context(LAYERS)).m_7392_(type.m_20615_(level), 0, 1, new PoseStack(), renderType -> {
            VertexConsumer pass = new VertexConsumer(renderType);
            passes.add(pass);
            return pass;
        }, 0xF000F0);
        return passes.stream().map(pass -> pass.type.texture() == null ? pass.type.name() + ": " + String.join(" ", pass.drawn)
                : pass.type.name() + " " + pass.type.texture() + (found(pass.type.texture()) ? " (found): " : " (missing): ") + pass.drawn.size() + " cubes").collect(joining("\n"));
    }

    public static boolean found(ResourceLocation texture) { return Game.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null; }

    private static String describe(Entity entity) {
        String stats = entity instanceof LivingEntity living ? "health " + living.m_21223_()
                : entity instanceof AbstractArrow arrow ? "damage " + arrow.m_36789_() + ", knockback " + arrow.knockback() : "";
        return "new " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " at " + entity.m_20182_() + ", velocity " + entity.m_20184_() + ", " + stats + ", fire "
                + entity.m_20094_() + ", frozen " + entity.m_146888_();
    }
}
