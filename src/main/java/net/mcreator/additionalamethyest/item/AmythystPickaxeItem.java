/*
 * An iron-tier pickaxe with the vanilla iron pickaxe's values, damage 1 and speed -2.8.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmythystPickaxeItem extends PickaxeItem {
   public AmythystPickaxeItem() {
      super(Tiers.IRON, 1, -2.8f, new Properties());
   }
}
