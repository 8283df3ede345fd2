// Stand-in for Forge's RegistryObject: the entry registered under its id.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistries.Registry<? super T> registry) implements Supplier<T> {
   @SuppressWarnings("unchecked")
   public T get() {
      return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
   }
}
