// Stand-in for Minecraft's BlockState: a block in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
