/*
 * Declares the mod's six entity types in one deferred register under namespace content_, and gives
 * attributes to the two living ones. Each constant is a handle that resolves only after REGISTRY
 * is hooked to the mod bus and registration has run. registerAttributes, on the mod bus, must
 * cover every living type; the four projectile types need none.
 */
package net.mcreator.content.init;

import net.mcreator.content.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ContentModEntities {

    /**
     * Must stay above the constants: static fields initialise top to bottom, and register reads
     * REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "content_");
    public static final RegistryObject<EntityType<RubybowEntity>> RUBYBOW = register("rubybow", RubybowEntity::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe", GiraffeEntity::new, MobCategory.CREATURE);
    public static final RegistryObject<EntityType<CodeiceswordEntity>> CODEICESWORD = register("codeicesword", CodeiceswordEntity::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<CodehSEntity>> CODEH_S = register("codeh_s", CodehSEntity::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<RockbiterEntity>> ROCKBITER = register("rockbiter", RockbiterEntity::new, MobCategory.MONSTER);
    public static final RegistryObject<EntityType<SplashcodeEntity>> SPLASHCODE = register("splashcode", SplashcodeEntity::new, MobCategory.MISC);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
        // The supplier defers building until registration, and no size is set here, so every type
        // keeps the builder's defaults.
        return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because attribute creation fires after entity registration.
        event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
        event.put(ROCKBITER.get(), RockbiterEntity.createAttributes().m_22265_());
    }

}
