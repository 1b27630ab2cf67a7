// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) implements CreativeModeTab.Output {
   /**
    * A plain string here; Forge returns a resource key.
    */
   public String getTabKey() { return tabKey; }

   @Override
   public void m_246326_(Item item) { items.add(item); }
}
