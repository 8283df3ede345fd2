// Stand-in for Forge's RegisterEvent: posted when a registry's entries are to be registered.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistries.Registry<?> registry) {
}
