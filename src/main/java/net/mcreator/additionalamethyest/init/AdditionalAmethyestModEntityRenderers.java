package net.mcreator.additionalamethyest.init;

import net.mcreator.additionalamethyest.client.renderer.AmythystSlimeRenderer;
import net.mcreator.additionalamethyest.client.renderer.AmythystcreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalAmethyestModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer((EntityType) AdditionalAmethyestModEntities.AMYTHYST_SLIME.get(), AmythystSlimeRenderer::new);
      event.registerEntityRenderer((EntityType) AdditionalAmethyestModEntities.AMYTHYSTCREEPER.get(), AmythystcreeperRenderer::new);
   }
}
