// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<Object, AttributeSupplier> attributes) {
   public void put(Object type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
