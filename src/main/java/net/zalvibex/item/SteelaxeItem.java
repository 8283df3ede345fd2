/*
 * Axe on an anonymous Tier holding the shared steel values 800, 7.0 and 15 with a steel-ingot
 * Ingredient. Here m_6631_ is 7.0, far above the shovel's 0.5, and m_6604_ stays 0. The
 * constructor passes 1.0F and -3.0F, the same pair the shovel uses.
 */
package net.zalvibex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.zalvibex.init.ToolsSteelAndArmorSteelModItems;
import net.zalvibex.init.ToolsSteelAndArmorSteelModTabs;

public class SteelaxeItem extends AxeItem {
   public SteelaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 800;
         }

         public float m_6624_() {
            return 7.0F;
         }

         public float m_6631_() {
            return 7.0F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 15;
         }

         public Ingredient m_6282_() {
            // Resolves STEELINGOT on every call, so it depends on item registration having run.
            return Ingredient.m_43927_(new ItemStack(ToolsSteelAndArmorSteelModItems.STEELINGOT.get()));
         }
      }, 1.0F, -3.0F, (new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL));
   }
}
