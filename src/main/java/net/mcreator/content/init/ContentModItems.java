/*
 * Declares every item of the mod in one deferred register: plain items, block items for the five
 * blocks, two four-piece armor sets, and two spawn eggs that point at entity types from
 * ContentModEntities. Block items go through the block helper, which derives each item's name from
 * its block's id and resolves the block only when the item is built. Every supplier runs during
 * Forge's item registration, which comes after block registration, so references to blocks stay
 * lazy until then.
 */
package net.mcreator.content.init;

import net.mcreator.content.item.BluediamondItem;
import net.mcreator.content.item.CodehSItem;
import net.mcreator.content.item.CodeiceswordItem;
import net.mcreator.content.item.CookedGiraffeMeatItem;
import net.mcreator.content.item.DoblepickaxeItem;
import net.mcreator.content.item.FireswordItem;
import net.mcreator.content.item.GiraffemeatItem;
import net.mcreator.content.item.GreendiamondItem;
import net.mcreator.content.item.HaliteItem;
import net.mcreator.content.item.HalitebladeItem;
import net.mcreator.content.item.IceswordItem;
import net.mcreator.content.item.MithrilItem;
import net.mcreator.content.item.Mithril_armorArmorItem;
import net.mcreator.content.item.MithriligontItem;
import net.mcreator.content.item.MithrilplateItem;
import net.mcreator.content.item.ReddiamoudItem;
import net.mcreator.content.item.ReinforcedmithrilplateItem;
import net.mcreator.content.item.ReinforcedrubyplateItem;
import net.mcreator.content.item.RubyItem;
import net.mcreator.content.item.Ruby_armoreArmorItem;
import net.mcreator.content.item.RubybowItem;
import net.mcreator.content.item.RubypickItem;
import net.mcreator.content.item.RubyplateItem;
import net.mcreator.content.item.SausageItem;
import net.mcreator.content.item.SplashcodeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentModItems {

    /**
     * Items use the same content_ namespace as the blocks, so a block item and its block share one
     * full id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_");
    /**
     * Declaration order is the order in which entries are added to the register; names must be
     * unique, since the register rejects a second entry under a name already used.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    /**
     * The helper names this item after the block, so no id is written here; the RegistryObject is
     * passed, not its value, because the block does not exist yet when this field initializes.
     */
    public static final RegistryObject<Item> RUBYORE = block(ContentModBlocks.RUBYORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DEEPSLATERUBY = block(ContentModBlocks.DEEPSLATERUBY, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBYPICK = REGISTRY.register("rubypick", () -> new RubypickItem());
    /**
     * Each armor piece is a separate item under its own name; the four slots come from nested
     * classes of one armor class.
     */
    public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_HELMET = REGISTRY.register("ruby_armore_armor_helmet", () -> new Ruby_armoreArmorItem.Helmet());
    public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armore_armor_chestplate", () -> new Ruby_armoreArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_LEGGINGS = REGISTRY.register("ruby_armore_armor_leggings", () -> new Ruby_armoreArmorItem.Leggings());
    public static final RegistryObject<Item> RUBY_ARMORE_ARMOR_BOOTS = REGISTRY.register("ruby_armore_armor_boots", () -> new Ruby_armoreArmorItem.Boots());
    public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
    public static final RegistryObject<Item> RUBYPLATE = REGISTRY.register("rubyplate", () -> new RubyplateItem());
    /**
     * RUBYBOW has a matching entity type in ContentModEntities that is drawn with
     * ThrownItemRenderer.
     */
    public static final RegistryObject<Item> RUBYBOW = REGISTRY.register("rubybow", () -> new RubybowItem());
    public static final RegistryObject<Item> RUBYBLOCK = block(ContentModBlocks.RUBYBLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MITHRILORE = block(ContentModBlocks.MITHRILORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MITHRILIGONT = REGISTRY.register("mithriligont", () -> new MithriligontItem());
    public static final RegistryObject<Item> MITHRIL_ARMOR_ARMOR_HELMET = REGISTRY.register("mithril_armor_armor_helmet", () -> new Mithril_armorArmorItem.Helmet());
    public static final RegistryObject<Item> MITHRIL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_armor_chestplate", () -> new Mithril_armorArmorItem.Chestplate());
    public static final RegistryObject<Item> MITHRIL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_armor_leggings", () -> new Mithril_armorArmorItem.Leggings());
    public static final RegistryObject<Item> MITHRIL_ARMOR_ARMOR_BOOTS = REGISTRY.register("mithril_armor_armor_boots", () -> new Mithril_armorArmorItem.Boots());
    public static final RegistryObject<Item> MITHRILPLATE = REGISTRY.register("mithrilplate", () -> new MithrilplateItem());
    public static final RegistryObject<Item> DOBLEPICKAXE = REGISTRY.register("doblepickaxe", () -> new DoblepickaxeItem());
    public static final RegistryObject<Item> REINFORCEDRUBYPLATE = REGISTRY.register("reinforcedrubyplate", () -> new ReinforcedrubyplateItem());
    /**
     * The egg receives the entity's RegistryObject rather than its value, so the entity type is
     * looked up lazily and need not exist when the item is built.
     */
    public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg", () -> new ForgeSpawnEggItem(ContentModEntities.GIRAFFE, -1920663, -10992848, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GIRAFFEMEAT = REGISTRY.register("giraffemeat", () -> new GiraffemeatItem());
    public static final RegistryObject<Item> COOKED_GIRAFFE_MEAT = REGISTRY.register("cooked_giraffe_meat", () -> new CookedGiraffeMeatItem());
    public static final RegistryObject<Item> MITHRILBLOCK = block(ContentModBlocks.MITHRILBLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
    public static final RegistryObject<Item> REDDIAMOUD = REGISTRY.register("reddiamoud", () -> new ReddiamoudItem());
    public static final RegistryObject<Item> REINFORCEDMITHRILPLATE = REGISTRY.register("reinforcedmithrilplate", () -> new ReinforcedmithrilplateItem());
    public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
    public static final RegistryObject<Item> BLUEDIAMOND = REGISTRY.register("bluediamond", () -> new BluediamondItem());
    public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
    /**
     * CODEICESWORD and CODEH_S also share names with entity types in ContentModEntities that are
     * drawn with ThrownItemRenderer.
     */
    public static final RegistryObject<Item> CODEICESWORD = REGISTRY.register("codeicesword", () -> new CodeiceswordItem());
    public static final RegistryObject<Item> GREENDIAMOND = REGISTRY.register("greendiamond", () -> new GreendiamondItem());
    public static final RegistryObject<Item> HALITE = REGISTRY.register("halite", () -> new HaliteItem());
    public static final RegistryObject<Item> HALITEBLADE = REGISTRY.register("haliteblade", () -> new HalitebladeItem());
    public static final RegistryObject<Item> CODEH_S = REGISTRY.register("codeh_s", () -> new CodehSItem());
    /**
     * The two ints are the egg's background and highlight colors in signed ARGB form: -10066330 is
     * 0xFF666666, opaque gray, and -16711681 is 0xFF00FFFF, opaque cyan.
     */
    public static final RegistryObject<Item> ROCKBITER_SPAWN_EGG = REGISTRY.register("rockbiter_spawn_egg", () -> new ForgeSpawnEggItem(ContentModEntities.ROCKBITER, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * SPLASHCODE shares its name with an entity type that gets its own renderer and model rather
     * than ThrownItemRenderer.
     */
    public static final RegistryObject<Item> SPLASHCODE = REGISTRY.register("splashcode", () -> new SplashcodeItem());

    /**
     * Registers a BlockItem under a name derived from the block's id and places it in the given
     * tab; the five block items all pass the same tab.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so it runs at item registration after blocks
        // exist; calling it when the helper runs, during field initialization, would find no block
        // yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
