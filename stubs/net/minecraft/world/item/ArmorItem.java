// Stand-in for Minecraft's ArmorItem: keeps its material and slot; durability from the material.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class ArmorItem extends Item {
   public final ArmorMaterial material;
   public final EquipmentSlot slot;

   public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
      super(properties.m_41503_(material.m_7366_(slot)));
      this.material = material;
      this.slot = slot;
   }

   /**
    * Abstract here; Forge's default returns null.
    */
   public abstract String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type);
}
