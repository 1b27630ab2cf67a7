// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
   /**
    * Fields are plain strings here, unlike the game's model layer location objects.
    */
   public static final String f_171241_ = "slime";
   public static final String f_171285_ = "creeper";
}
