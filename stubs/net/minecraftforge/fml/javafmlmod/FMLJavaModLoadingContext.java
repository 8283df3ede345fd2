// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
   /**
    * One context serves the whole JVM; Forge's get returns the context of the mod that is loading.
    */
   private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
   private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
   private final IEventBus modEventBus = new IEventBus() {
      public void addListener(Consumer<RegisterEvent> listener) {
         listeners.add(listener);
      }

      public void post(RegisterEvent event) {
         listeners.forEach(listener -> listener.accept(event));
      }
   };

   public static FMLJavaModLoadingContext get() {
      return CONTEXT;
   }

   public IEventBus getModEventBus() {
      return modEventBus;
   }
}
