/*
 * Draws the slime entity on the client by reusing the stock slime model and giving every instance
 * one fixed texture.
 */
package net.mcreator.additionalamethyest.client.renderer;

import net.mcreator.additionalamethyest.entity.AmythystSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmythystSlimeRenderer extends MobRenderer<AmythystSlimeEntity, SlimeModel<AmythystSlimeEntity>> {
   public AmythystSlimeRenderer(EntityRendererProvider.Context context) {
      // The model is built from whatever context.m_174023_ returns for ModelLayers.f_171241_, and
      // 0.5f is the shadow radius handed to MobRenderer.
      super(context, new SlimeModel<AmythystSlimeEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(AmythystSlimeEntity entity) {
      // The entity argument is ignored, so the texture never changes with the entity's size or
      // state.
      return new ResourceLocation("additional_amethyest:textures/entities/amethyst-slime-then-minecraft-magic-event-on-planetminecraft-com.png");
   }
}
