/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.Item;

public class AmethystUpgradeItem extends Item {
   public AmethystUpgradeItem() {
      super(new Properties());
   }
}
