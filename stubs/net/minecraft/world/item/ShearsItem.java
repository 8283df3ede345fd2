// Stand-in for Minecraft's ShearsItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public abstract class ShearsItem extends Item {
   public ShearsItem(Properties properties) {
      super(properties);
   }

   public abstract int m_6473_();

   /**
    * Abstract here; Minecraft's ShearsItem is concrete, picks the destroy speed by block and has
    * enchantability 0.
    */
   public abstract float m_8102_(ItemStack stack, BlockState state);
}
