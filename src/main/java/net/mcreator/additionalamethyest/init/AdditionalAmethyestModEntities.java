/*
 * Declares the mod's two monster entity types in a deferred register under the
 * additional_amethyest namespace and hooks them into two mod-bus events. During common setup it
 * runs each entity's init hook, and when attributes are created it supplies each type's attribute
 * set. The renderer and spawn-egg classes read the same RegistryObject fields.
 */
package net.mcreator.additionalamethyest.init;

import net.mcreator.additionalamethyest.entity.AmythystSlimeEntity;
import net.mcreator.additionalamethyest.entity.AmythystcreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdditionalAmethyestModEntities {
   /**
    * This must stay above the type fields because static initializers run top to bottom, and
    * register() reads REGISTRY, which would still be null if it came later.
    */
   public final static DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "additional_amethyest");
   /**
    * Both types use a tracking range of 64, an update interval of 3 and velocity updates, and the
    * custom client factory builds the client-side entity with the same constructor.
    */
   public final static RegistryObject<EntityType<AmythystSlimeEntity>> AMYTHYST_SLIME = register("amythyst_slime",
         EntityType.Builder.<AmythystSlimeEntity>m_20704_(AmythystSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmythystSlimeEntity::new)
         .m_20699_(1f, 1f));
   public final static RegistryObject<EntityType<AmythystcreeperEntity>> AMYTHYSTCREEPER = register("amythystcreeper",
         EntityType.Builder.<AmythystcreeperEntity>m_20704_(AmythystcreeperEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
         .setCustomClientFactory(AmythystcreeperEntity::new).m_20699_(0.6f, 1.7f));

   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The lambda keeps the builder and only finishes it when the register resolves the supplier,
      // passing registryname to m_20712_.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork puts the two init calls on the main thread instead of the parallel setup
      // thread.
      event.enqueueWork(() -> {
         AmythystSlimeEntity.init();
         AmythystcreeperEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each type is paired with the result of m_22265_ on its createAttributes() builder, and
      // get() depends on the types already being registered.
      event.put(AMYTHYST_SLIME.get(), AmythystSlimeEntity.createAttributes().m_22265_());
      event.put(AMYTHYSTCREEPER.get(), AmythystcreeperEntity.createAttributes().m_22265_());
   }
}
