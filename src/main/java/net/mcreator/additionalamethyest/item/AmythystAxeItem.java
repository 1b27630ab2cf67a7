/*
 * An iron-tier axe with the vanilla iron axe's values, damage 6 and speed -3.1.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmythystAxeItem extends AxeItem {
   public AmythystAxeItem() {
      super(Tiers.IRON, 6f, -3.1f, new Properties());
   }
}
