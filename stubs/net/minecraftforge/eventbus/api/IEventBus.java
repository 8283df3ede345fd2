// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
   void addListener(Consumer<RegisterEvent> listener);

   /**
    * Takes only RegisterEvent here; Forge's post takes any Event and returns whether it was
    * cancelled.
    */
   void post(RegisterEvent event);
}
