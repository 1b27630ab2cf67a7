// Stand-in for Minecraft.
package net.minecraft.client.model;

public class CreeperModel<T> {
   /**
    * Ignores root, whereas Minecraft's model reads its parts from it.
    */
   public CreeperModel(Object root) {}
}
