/*
 * Draws the creeper entity on the client with the stock creeper model and one fixed texture, built
 * the same way as the slime renderer.
 */
package net.mcreator.additionalamethyest.client.renderer;

import net.mcreator.additionalamethyest.entity.AmythystcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmythystcreeperRenderer extends MobRenderer<AmythystcreeperEntity, CreeperModel<AmythystcreeperEntity>> {
   public AmythystcreeperRenderer(EntityRendererProvider.Context context) {
      // The model comes from context.m_174023_ for ModelLayers.f_171285_, and 0.5f sets the shadow
      // radius.
      super(context, new CreeperModel<AmythystcreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(AmythystcreeperEntity entity) {
      // The same texture is returned for every creeper, whatever is passed in.
      return new ResourceLocation("additional_amethyest:textures/entities/amethyst-geode-creeper-on-planetminecraft-com.png");
   }
}
