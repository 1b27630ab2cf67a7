/*
 * Four armour pieces on the vanilla iron material: each nested class fixes one slot type with
 * default properties, and the abstract base only forwards the material.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmythystArmorItem extends ArmorItem {
   public AmythystArmorItem(Type type, Properties properties) {
      // Defence, toughness and durability all come from the iron material, so they match vanilla
      // iron armour.
      super(ArmorMaterials.IRON, type, properties);
   }

   public static class Helmet extends AmythystArmorItem {
      public Helmet() {
         super(Type.HELMET, new Properties());
      }
   }

   public static class Chestplate extends AmythystArmorItem {
      public Chestplate() {
         super(Type.CHESTPLATE, new Properties());
      }
   }

   public static class Leggings extends AmythystArmorItem {
      public Leggings() {
         super(Type.LEGGINGS, new Properties());
      }
   }

   public static class Boots extends AmythystArmorItem {
      public Boots() {
         super(Type.BOOTS, new Properties());
      }
   }
}
