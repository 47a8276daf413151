/*
 * Declares the mod's five blocks in a deferred register that ContentMod attaches to the mod event
 * bus.
 */
package net.mcreator.content.init;

import net.mcreator.content.block.DeepslaterubyBlock;
import net.mcreator.content.block.MithrilblockBlock;
import net.mcreator.content.block.MithriloreBlock;
import net.mcreator.content.block.RubyblockBlock;
import net.mcreator.content.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentModBlocks {

    /**
     * The namespace matches ContentMod.MODID, so ids come out as content_:rubyore and so on.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "content_");
    /**
     * Each supplier runs only when Forge fires block registration, so the block objects are built
     * then, not when this class loads; each name must be unique within the register.
     */
    public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
    public static final RegistryObject<Block> DEEPSLATERUBY = REGISTRY.register("deepslateruby", () -> new DeepslaterubyBlock());
    public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
    public static final RegistryObject<Block> MITHRILORE = REGISTRY.register("mithrilore", () -> new MithriloreBlock());
    public static final RegistryObject<Block> MITHRILBLOCK = REGISTRY.register("mithrilblock", () -> new MithrilblockBlock());

}
