/*
 * Plain item placed in the mod's tab with m_41487_(64) and common rarity, the same properties
 * SteelingotItem uses.
 */
package net.zalvibex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.zalvibex.init.ToolsSteelAndArmorSteelModTabs;

public class CarbonironItem extends Item {
   public CarbonironItem() {
      super((new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
