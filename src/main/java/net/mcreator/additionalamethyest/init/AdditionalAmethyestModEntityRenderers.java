/*
 * Registers a renderer factory for each of the two mod entity types, and only on the client side.
 * This lets the game build renderers for the types declared in AdditionalAmethyestModEntities.
 */
package net.mcreator.additionalamethyest.init;

import net.mcreator.additionalamethyest.client.renderer.AmythystSlimeRenderer;
import net.mcreator.additionalamethyest.client.renderer.AmythystcreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalAmethyestModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each constructor reference serves as a factory that receives the renderer context, and
      // get() requires the entity types to be registered already.
      event.registerEntityRenderer(AdditionalAmethyestModEntities.AMYTHYST_SLIME.get(), AmythystSlimeRenderer::new);
      event.registerEntityRenderer(AdditionalAmethyestModEntities.AMYTHYSTCREEPER.get(), AmythystcreeperRenderer::new);
   }
}
