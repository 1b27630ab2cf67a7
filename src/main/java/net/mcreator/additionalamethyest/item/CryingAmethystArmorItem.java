/*
 * Four armour pieces on the vanilla diamond material: each nested class fixes one slot type with
 * default properties, and the abstract base only forwards the material.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CryingAmethystArmorItem extends ArmorItem {
   public CryingAmethystArmorItem(Type type, Properties properties) {
      // Defence, toughness and durability all come from the diamond material, matching vanilla
      // diamond armour in stats.
      super(ArmorMaterials.DIAMOND, type, properties);
   }

   public static class Helmet extends CryingAmethystArmorItem {
      public Helmet() {
         super(Type.HELMET, new Properties());
      }
   }

   public static class Chestplate extends CryingAmethystArmorItem {
      public Chestplate() {
         super(Type.CHESTPLATE, new Properties());
      }
   }

   public static class Leggings extends CryingAmethystArmorItem {
      public Leggings() {
         super(Type.LEGGINGS, new Properties());
      }
   }

   public static class Boots extends CryingAmethystArmorItem {
      public Boots() {
         super(Type.BOOTS, new Properties());
      }
   }
}
