// Stand-in for Forge's SimpleChannel: a message sent loops back here, through its id's encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
   public final ResourceLocation name;
   private final Map<Class<?>, Integer> ids = new HashMap<>();
   private final Map<Integer, Message<?>> messages = new HashMap<>();

   public SimpleChannel(ResourceLocation name) {
      this.name = name;
   }

   public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
      ids.put(messageType, index);
      messages.put(index, new Message<>(encoder, decoder, messageConsumer));
   }

   @SuppressWarnings("unchecked")
   public <M> void sendToServer(M message) {
      int id = ids.get(message.getClass());
      FriendlyByteBuf buf = new FriendlyByteBuf();
      buf.writeByte(id);
      ((Message<M>) messages.get(id)).encoder.accept(message, buf);
      receive(messages.get((int) buf.readUnsignedByte()), buf);
   }

   private static <M> void receive(Message<M> message, FriendlyByteBuf buf) {
      message.consumer.accept(message.decoder.apply(buf), NetworkEvent.Context::new);
   }

   private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
   }
}
