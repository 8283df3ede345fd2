// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

public class Item {
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public CreativeModeTab tab;
      public int maxStackSize = 64;
      public Rarity rarity = Rarity.COMMON;
      public int durability;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }

      public Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }

      /**
       * Minecraft's version also sets the max stack size to 1; this one doesn't.
       */
      public Properties m_41503_(int durability) {
         this.durability = durability;
         return this;
      }
   }
}
