/*
 * A bare item: default properties, nothing added to Item.
 */
package net.mcreator.additionalamethyest.item;

import net.minecraft.world.item.Item;

public class CryingamethystItem extends Item {
   public CryingamethystItem() {
      super(new Properties());
   }
}
