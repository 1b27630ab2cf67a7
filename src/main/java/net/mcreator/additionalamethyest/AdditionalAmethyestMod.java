/*
 * Entry class for the mod id additional_amethyest: when Forge constructs it, the constructor hands
 * the item, entity type and creative tab deferred registers to the mod event bus so that their
 * entries get registered.
 */
package net.mcreator.additionalamethyest;

import net.mcreator.additionalamethyest.init.AdditionalAmethyestModEntities;
import net.mcreator.additionalamethyest.init.AdditionalAmethyestModItems;
import net.mcreator.additionalamethyest.init.AdditionalAmethyestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_amethyest")
public class AdditionalAmethyestMod {
   public AdditionalAmethyestMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      AdditionalAmethyestModItems.REGISTRY.register(bus);
      AdditionalAmethyestModEntities.REGISTRY.register(bus);
      AdditionalAmethyestModTabs.REGISTRY.register(bus);
   }
}
