/*
 * Steel armor: an abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial, plus
 * four nested subclasses that each fix an equipment slot and return a texture path. Every piece
 * builds its own material instance, but all of them return the same values, so pieces differ only
 * in slot and texture. The leggings use the second texture layer; the other three use the first.
 */
package net.zalvibex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalvibex.init.ToolsSteelAndArmorSteelModItems;
import net.zalvibex.init.ToolsSteelAndArmorSteelModTabs;

public abstract class SteelarmorItem extends ArmorItem {
   public SteelarmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         // Picks a base from a four-entry table by slot.m_20749_() and multiplies it by 22. For
         // index 1 that is 15 * 22 = 330, and for index 3 it is 11 * 22 = 242. An index outside 0
         // to 3 throws ArrayIndexOutOfBoundsException.
         public int m_7366_(EquipmentSlot slot) {
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Uses the same index into a separate table with no scaling, so index 2 yields 7 and
            // index 0 yields 2; a new array is allocated per call.
            return new int[]{2, 6, 7, 3}[slot.m_20749_()];
         }

         public int m_6646_() {
            return 9;
         }

         public SoundEvent m_7344_() {
            // The location has no namespace, so ResourceLocation puts it in "minecraft", and the
            // Forge sound registry is queried on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
         }

         public Ingredient m_6230_() {
            // Looks up STEELINGOT each call, so it is only valid after item registration.
            return Ingredient.m_43927_(new ItemStack(ToolsSteelAndArmorSteelModItems.STEELINGOT.get()));
         }

         public String m_6082_() {
            return "steelarmor";
         }

         public float m_6651_() {
            return 1.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends SteelarmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL));
      }

      /**
       * Returns a fixed path whatever stack, entity, slot or type is passed.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "zalvibex:textures/models/armor/steel___layer_1.png";
      }
   }

   public static class Leggings extends SteelarmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings alone point at layer_2.
         return "zalvibex:textures/models/armor/steel___layer_2.png";
      }
   }

   public static class Chestplate extends SteelarmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "zalvibex:textures/models/armor/steel___layer_1.png";
      }
   }

   public static class Helmet extends SteelarmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "zalvibex:textures/models/armor/steel___layer_1.png";
      }
   }
}
