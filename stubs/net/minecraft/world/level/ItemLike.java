// Stand-in for Minecraft's ItemLike: anything an ItemStack can be made from.
package net.minecraft.world.level;

public interface ItemLike {
}
