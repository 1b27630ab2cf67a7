/*
 * An iron-tier sword with the vanilla iron sword's values, damage 3 and speed -2.4.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmythystswordItem extends SwordItem {
   public AmythystswordItem() {
      super(Tiers.IRON, 3, -2.4f, new Properties());
   }
}
