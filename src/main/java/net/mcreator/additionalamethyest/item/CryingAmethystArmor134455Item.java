/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.Item;

public class CryingAmethystArmor134455Item extends Item {
   public CryingAmethystArmor134455Item() {
      super(new Properties());
   }
}
