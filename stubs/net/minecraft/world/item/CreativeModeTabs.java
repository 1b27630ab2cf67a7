// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
   /**
    * Keys are strings here; the game's fields are resource keys.
    */
   public static final String f_256731_ = "minecraft:spawn_eggs";
   public static final String f_256968_ = "minecraft:ingredients";
}
