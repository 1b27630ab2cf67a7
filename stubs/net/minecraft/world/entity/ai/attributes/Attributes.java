// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
   /**
    * Attributes are strings here; the game's fields hold Attribute objects.
    */
   public static final String f_22276_ = "max_health";
   public static final String f_22279_ = "movement_speed";
}
