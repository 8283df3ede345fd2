// Stand-in for Minecraft's Entity: only named as a parameter here.
package net.minecraft.world.entity;

public abstract class Entity {
}
