/*
 * Tests the mod's registrations: after loading it as Forge would, it checks the item ids and their
 * order, the tab, the stack sizes, the steel tool tier, the shears, each armor piece with a
 * texture on the classpath, and the network channel. The items are registered once for the whole
 * class, so every test reads the same filled ITEMS registry.
 */
package net.zalvibex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.zalvibex.init.ToolsSteelAndArmorSteelModItems.*;
import static net.zalvibex.init.ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsSteelAndArmorSteelModTest {
   @BeforeAll
   static void loadAsForgeDoes() {
      new ToolsSteelAndArmorSteelMod();
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
   }

   @Test
   void registersTheTwelveItems() {
      // The keys are compared as one string, so the registration order counts as well as the ids.
      assertEquals("[zalvibex:steelhoe, zalvibex:steelingot, zalvibex:carboniron, zalvibex:steelsword, zalvibex:steelaxe, zalvibex:steelpickaxe, zalvibex:steel_shovel, zalvibex:steel_shears, zalvibex:steelarmor_helmet, zalvibex:steelarmor_chestplate, zalvibex:steelarmor_leggings, zalvibex:steelarmor_boots]", ForgeRegistries.ITEMS.keySet().toString());
   }

   @Test
   void tabShowsTheSteelIngotAndHoldsEveryItem() {
      // assertSame: every registered item must hold this very tab instance.
      ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB_TOOLSSTEELANDAROMRSTEEL, item.properties.tab));
      assertEquals(new ItemStack(STEELINGOT.get()), TAB_TOOLSSTEELANDAROMRSTEEL.m_6976_());
      assertFalse(TAB_TOOLSSTEELANDAROMRSTEEL.hasSearchBar());
   }

   @Test
   void ingotAndCarbonIronStackTo64AndAreCommon() {
      for (Item item : List.of(STEELINGOT.get(), CARBONIRON.get())) {
         // Wrapping both values in lists checks stack size and rarity in one assertion.
         assertEquals(List.of(64, Rarity.COMMON), List.of(item.properties.maxStackSize, item.properties.rarity));
      }
   }

   @Test
   void steelToolsShareTheSteelTier() {
      for (Item tool : List.of(STEELHOE.get(), STEELSWORD.get(), STEELAXE.get(), STEELPICKAXE.get(), STEEL_SHOVEL.get())) {
         Tier tier = ((TieredItem) tool).tier;
         // The expected level is 3 for the pickaxe and 0 for the other tools; the damage bonus
         // m_6631_ is not checked.
         assertEquals(List.of(800, 7.0F, tool == STEELPICKAXE.get() ? 3 : 0, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
         assertEquals(List.of(new ItemStack(STEELINGOT.get())), tier.m_6282_().stacks());
      }
   }

   @Test
   void steelShears() {
      ShearsItem shears = (ShearsItem) STEEL_SHEARS.get();
      // ShearsItem takes no tier, so this durability of 800 must come from the properties that the
      // mod sets.
      assertEquals(List.of(800, 15, 7.0F), List.of(shears.properties.durability, shears.m_6473_(), shears.m_8102_(new ItemStack(shears), new BlockState())));
   }

   @Test
   void steelArmorFollowsEachSlotAndShipsItsTextures() {
      List<Object> values = new ArrayList<>();
      // Goes from boots to helmet, as EquipmentSlot is ordered, so the expected list reads FEET to
      // HEAD.
      for (Item piece : List.of(STEELARMOR_BOOTS.get(), STEELARMOR_LEGGINGS.get(), STEELARMOR_CHESTPLATE.get(), STEELARMOR_HELMET.get())) {
         ArmorItem armor = (ArmorItem) piece;
         // Durability comes from the material's m_7366_ for the slot through the ArmorItem
         // constructor, and defense from m_7365_.
         values.addAll(List.of(armor.slot, armor.properties.durability, armor.material.m_7365_(armor.slot)));
         assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), armor.material.m_7344_());
         assertEquals(List.of(new ItemStack(STEELINGOT.get())), armor.material.m_6230_().stacks());
         String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
         // A texture such as "ns:textures/a.png" is looked up as "/assets/ns/textures/a.png";
         // every colon is replaced, and the texture string is the failure message.
         assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
      }
      // For example, the boots expect durability 286 and defense 2.
      assertEquals(List.of(EquipmentSlot.FEET, 286, 2, EquipmentSlot.LEGS, 330, 6, EquipmentSlot.CHEST, 352, 7, EquipmentSlot.HEAD, 242, 3), values);
   }

   @Test
   void networkMessagesReachTheirOwnHandlers() {
      List<Object> received = new ArrayList<>();
      // Each class gets its own message id, so an Integer and a String each reach only their own
      // handler.
      ToolsSteelAndArmorSteelMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeInt(number), buf -> buf.readInt(), (number, context) -> received.add(number));
      ToolsSteelAndArmorSteelMod.addNetworkMessage(String.class, (text, buf) -> buf.writeCharSequence(text, UTF_8), buf -> buf.readCharSequence(buf.readableBytes(), UTF_8).toString(), (text, context) -> received.add(text));
      ToolsSteelAndArmorSteelMod.PACKET_HANDLER.sendToServer("steel");
      ToolsSteelAndArmorSteelMod.PACKET_HANDLER.sendToServer(800);
      // sendToServer hands each message to its handler before returning, so received keeps the
      // order of the sends.
      assertEquals(List.of("steel", 800), received);
      // The channel's name prints as namespace:path.
      assertEquals("zalvibex:zalvibex", ToolsSteelAndArmorSteelMod.PACKET_HANDLER.name.toString());
   }
}
