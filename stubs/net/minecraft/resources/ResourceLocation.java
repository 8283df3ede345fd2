// Stand-in for Minecraft's ResourceLocation: namespace:path, minecraft by default.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   /**
    * Whole string becomes the path; Minecraft splits "ns:path" at the colon.
    */
   public ResourceLocation(String path) {
      this("minecraft", path);
   }

   public String toString() {
      return namespace + ":" + path;
   }
}
