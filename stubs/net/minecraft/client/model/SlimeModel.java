// Stand-in for Minecraft.
package net.minecraft.client.model;

public class SlimeModel<T> {
   /**
    * Ignores root, whereas Minecraft's model reads its parts from it.
    */
   public SlimeModel(Object root) {}
}
