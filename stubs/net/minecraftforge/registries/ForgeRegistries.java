// Stand-in for Forge's ForgeRegistries: ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
   public static final Registry<Item> ITEMS = new Registry<>();
   public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

   static {
      // Only this one sound is registered here, where Minecraft's registry holds every vanilla
      // sound.
      ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
      SOUND_EVENTS.put(equipIron, new SoundEvent(equipIron));
   }

   public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
      public T getValue(ResourceLocation id) {
         return get(id);
      }

      public ResourceLocation getKey(Object entry) {
         return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null);
      }
   }
}
