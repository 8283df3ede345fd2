/*
 * Shears placed in the mod's tab with m_41503_(800), matching the 800 that m_6609_ returns in the
 * steel tool tiers.
 */
package net.zalvibex.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.zalvibex.init.ToolsSteelAndArmorSteelModTabs;

public class SteelShearsItem extends ShearsItem {
   public SteelShearsItem() {
      super((new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL).m_41503_(800));
   }

   /**
    * Returns 15, the same value as m_6601_ in the steel tool tiers.
    */
   public int m_6473_() {
      return 15;
   }

   /**
    * Ignores both arguments and gives 7.0 for every stack and block state, equal to m_6624_ in the
    * steel tiers.
    */
   public float m_8102_(ItemStack itemstack, BlockState blockstate) {
      return 7.0F;
   }
}
