/*
 * A hostile mob built on Monster with no spawn rules; the only logic it adds is its attribute
 * builder.
 */
package net.mcreator.additionalamethyest.entity;

import net.mcreator.additionalamethyest.init.AdditionalAmethyestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmythystSlimeEntity extends Monster {
   /**
    * The packet is ignored; the type is looked up from AMYTHYST_SLIME, which must already be
    * registered when this runs.
    */
   public AmythystSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(AdditionalAmethyestModEntities.AMYTHYST_SLIME.get(), world);
   }

   public AmythystSlimeEntity(EntityType<AmythystSlimeEntity> type, Level world) {
      super(type, world);
   }

   public static void init() {
      // no spawn rules: it comes from its egg
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Adds 0.3 and 16 to Monster's base builder; the int 16 widens to the double 16.0.
      return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
   }
}
