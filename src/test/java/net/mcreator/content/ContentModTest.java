package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.content.item.HalitebladeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Each job through standin.Game, as a player does it. */
class ContentModTest {
	Game game = new Game();

	ContentModTest() throws Exception {}

	String run(String... commands) {
		String out = "";
		for (String command : commands)
			assertFalse((out = game.run(command)).startsWith("error"), command);
		return out;
	}

	Entity last(String... commands) {
		run(commands);
		return game.level.entities().get(game.level.entities().size() - 1);
	}

	double damage(String... commands) {
		return ((AbstractArrow) last(commands)).m_36789_();
	}

	@Test
	void loads() {
		String loaded = "" + ForgeRegistries.BLOCKS.entries().keySet() + ForgeRegistries.ITEMS.entries().keySet() + ForgeRegistries.ENTITIES.entries().keySet()
				+ ForgeRegistries.FEATURES.entries().keySet() + net.minecraft.core.Registry.f_122861_.entries().keySet();
		for (String id : List.of("rubyore", "mithrilblock", "giraffe_spawn_egg", "sausage", "splashcode", "rockbiter", "mithrilore, ", "deepslateruby_match", "mithrilore_match"))
			assertTrue(loaded.contains("content_:" + id), id);
		assertEquals(38 + 5 + 6 + 2, loaded.split("content_:").length - 1 - 2);
		assertEquals("building_blocks", ForgeRegistries.ITEMS.entries().get(new ResourceLocation("content_:mithrilore")).tab.name());
		assertEquals(List.of(3, 6), List.of(Game.layers.layers.size(), Game.renderers.renderers.size()));
		SimpleChannel channel = NetworkRegistry.CHANNELS.get(new ResourceLocation("content_:content_"));
		assertEquals(List.of(true, false), List.of(channel.accepts().test("1"), channel.accepts().test("2")));
		ContentMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ContentMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void swordsBurnFreezeAndShoot() {
		LivingEntity burnt = (LivingEntity) last("give content_:firesword", "hit content_:giraffe");
		assertEquals(List.of(60, 0, 3f), List.of(burnt.m_20094_(), burnt.m_146888_(), burnt.m_21223_()));
		assertEquals(140, last("give content_:icesword", "hit content_:rockbiter").m_146888_());
		assertEquals("(0.0, 0.0, 2.0)", last("use").m_20184_().toString());
		assertEquals(List.of(2.0, 5.0, 2.0), List.of(damage("use"), damage("give content_:haliteblade", "use"), damage("swing")));
		Level client = new Level(Level.f_46428_, true);
		new HalitebladeItem().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		new HalitebladeItem().onEntitySwing(null, new Player(client));
		assertEquals(List.of(), client.entities());
	}

	@Test
	void bowShootsOnRelease() {
		run("give content_:rubybow", "use");
		assertEquals(List.of(), game.level.entities());
		assertEquals(new ResourceLocation("content_:rubybow"), ForgeRegistries.ENTITIES.getKey(last("release 20").m_6095_()));
	}

	@Test
	void foodsArmorToolsEggsAndErrors() throws Exception {
		run("give content_:giraffemeat", "use", "give content_:cooked_giraffe_meat", "use", "give content_:sausage", "use", "give content_:halite", "use");
		assertEquals(6 + 8 + 5, game.player.foodLevel);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			run("give content_:ruby_armore_armor_" + piece, "use");
		assertTrue(run("give content_:mithril_armor_armor_helmet", "use").endsWith("armor " + (2 + 5 + 6 + 2)));
		game = new Game();
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			run("give content_:mithril_armor_armor_" + piece, "use");
		assertTrue(run("mine content_:rubyore").endsWith("armor " + (3 + 6 + 8 + 3)));
		assertTrue(run("mine content_:rubyore").startsWith("destroy speed 1.0"));
		assertTrue(run("give content_:doblepickaxe", "mine content_:rubyore").startsWith("destroy speed 12.0"));
		assertTrue(run("give content_:rubypick", "mine content_:mithrilore").startsWith("destroy speed 8.0"));
		assertEquals(16f, ((LivingEntity) last("give content_:giraffe_spawn_egg", "use")).m_21223_());
		assertEquals(30f, ((LivingEntity) last("give content_:rockbiter_spawn_egg", "use")).m_21223_());
		for (String command : List.of("give content_:nothing", "hit content_:ruby", "", "fly"))
			assertTrue(game.run(command).startsWith("error: "), command);
	}

	@Test
	void oresOnlyInTheOverworldAndInRange() {
		Map<String, Integer> top = Map.of("content_:deepslateruby", 0, "content_:mithrilore", -30);
		for (String dimension : List.of("overworld", "the_nether")) {
			assertEquals(dimension.equals("overworld"), run("generate " + dimension).contains("content_:deepslateruby"));
			game.chunk.blocks().forEach((p, s) -> {
				Integer max = top.get("" + ForgeRegistries.BLOCKS.getKey(s.m_60734_()));
				assertTrue(max == null || dimension.equals("overworld") && p.y() >= -64 && p.y() <= max && p.x() >= 0 && p.x() < 16 && p.z() >= 0 && p.z() < 16, p + " " + s);
			});
		}
	}

	@Test
	void rendersModelsTexturesAndItems() {
		assertTrue(run("render content_:giraffe").startsWith("entity_cutout_no_cull content_:textures/texture.png (found), 7 cubes"));
		assertTrue(run("render content_:rockbiter").contains("rockbiter.png (found), 6 cubes\neyes content_:textures/rockbiter_light.png (found), 6 cubes"));
		assertTrue(run("render content_:splashcode").startsWith("entity_cutout_no_cull content_:textures/splash.png (found), 1 cubes"));
		for (String id : List.of("codeicesword", "codeh_s", "rubybow"))
			assertTrue(run("render content_:" + id).startsWith("item [content_:" + (id.equals("rubybow") ? "ruby" : id) + "]"), id);
	}
}
