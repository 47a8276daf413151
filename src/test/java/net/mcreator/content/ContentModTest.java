/*
 * JUnit tests that drive the mod through Game's text commands and check registries, weapons,
 * consumables, armour, ores and rendering. expect runs its commands in order, joins their outputs
 * with newlines and passes if the expected text appears anywhere. JUnit makes a new instance, and
 * so a new Game, per test method, but commands within one test build on each other.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ContentModTest {
	Game game = new Game();

	ContentModTest() throws Exception {}

	void expect(String expected, String... commands) {
		String out = "";
		for (String command : commands)
			out += game.run(command) + "\n";
		// This is a substring test, so one expected string may span several commands' outputs; the
		// full output becomes the failure message.
		assertTrue(out.contains(expected), out);
	}

	@Test
	void loads() {
		var channel = net.minecraftforge.network.NetworkRegistry.CHANNELS.get(new ResourceLocation("content_:content_"));
		ContentMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ContentMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids must run from 0 in the order the messages were added.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.accepts().test("1") && !channel.accepts().test("2"));
		var items = ForgeRegistries.ITEMS.entries();
		// One list comparison checks 38 items, 3 model layers, 6 renderers and rubyore's tab, so a
		// failure shows all four values.
		assertEquals(List.of(38, 3, 6, "building_blocks"), List.of(items.size(), Game.layers.layers.size(), Game.renderers.renderers.size(),
				items.get(new ResourceLocation("content_:rubyore")).tab.name()));
	}

	@Test
	void weapons() {
		expect("health 3.0, fire 60, frozen 0", "give content_:firesword", "hit content_:giraffe");
		expect("frozen 140", "give content_:icesword", "hit content_:rockbiter");
		// No give comes first: the icesword from the previous call is still held, and speed 2 is
		// power 1 doubled in CodeiceswordEntity.shoot.
		expect("codeicesword at (0.0, 64.0, 0.0), velocity (0.0, 0.0, 2.0), damage 2.0", "use");
		expect("codeh_s at (0.0, 64.0, 0.0), velocity (0.0, 0.0, 4.0), damage 5.0", "give content_:haliteblade", "use");
		// The haliteblade is still held; speed 6 is what SplashcodeEntity.shoot gives for power 3.
		expect("splashcode at (0.0, 64.0, 0.0), velocity (0.0, 0.0, 6.0), damage 2.0", "swing");
		// On a level made with true, neither use nor swing may add any entity.
		Level client = new Level(Level.f_46428_, true);
		var blade = new net.mcreator.content.item.HalitebladeItem();
		blade.m_7203_(client, new Player(client), net.minecraft.world.InteractionHand.MAIN_HAND);
		blade.onEntitySwing(null, new Player(client));
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void bowFoodsArmorToolsEggs() {
		expect("used\nfood 0, armor 0\nreleased\nnew content_:rubybow", "give content_:rubybow", "use", "release 20");
		expect("food 19", "give content_:giraffemeat", "use", "give content_:cooked_giraffe_meat", "use", "give content_:sausage", "use", "give content_:halite", "use");
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			expect("used", "give content_:ruby_armore_armor_" + piece, "use");
		// Ruby armour gives 2 + 5 + 6 + 2 = 15.
		expect("armor 15", "swing");
		expect("speed 1.0", "mine content_:rubyore");
		expect("speed 12.0", "give content_:doblepickaxe", "mine content_:deepslateruby");
		// Matches the 16 in GiraffeEntity.createAttributes.
		expect("health 16.0", "give content_:giraffe_spawn_egg", "use");
		// Bad input yields error lines without stopping the game, so the final give still answers
		// holding.
		expect("error: unknown item id: content_:none\nerror: unknown command: \nholding", "give content_:none", "", "give content_:ruby");
	}

	@Test
	void ores() {
		game.run("generate overworld");
		// Height caps per ore; any other block id falls back to 64.
		Map<String, Integer> top = Map.of("content_:deepslateruby", 0, "content_:mithrilore", -30);
		Set<String> seen = new HashSet<>();
		game.chunk.blocks().forEach((p, s) -> {
			String id = "" + ForgeRegistries.BLOCKS.getKey(s.m_60734_());
			seen.add(id);
			assertTrue(p.x() >= 0 && p.x() < 16 && p.z() >= 0 && p.z() < 16 && p.y() >= -64 && p.y() <= top.getOrDefault(id, 64), id + p);
		});
		assertTrue(seen.containsAll(top.keySet()));
		assertFalse(game.run("generate the_nether").contains("content_"));
	}

	@Test
	void renders() {
		expect("texture.png (found), 7 cubes", "render content_:giraffe");
		expect("rockbiter.png (found), 3 cubes\neyes content_:textures/rockbiter_light.png (found)", "render content_:rockbiter");
		expect("splash.png (found), 1 cubes", "render content_:splashcode");
		expect("item [content_:codeicesword]", "render content_:codeicesword");
	}
}
