// Does Forge's part: constructs the mod, posts the item registration event, prints the items, sends the arguments.
import static java.nio.charset.StandardCharsets.UTF_8;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.zalvibex.ToolsSteelAndArmorSteelMod;
import net.zalvibex.init.ToolsSteelAndArmorSteelModTabs;

public class StartMod {
   public static void main(String[] args) {
      // Order matters: the mod bus delivers a posted event only to listeners added before the
      // post, so the mod is constructed first.
      new ToolsSteelAndArmorSteelMod();
      // Posting the ITEMS event makes each DeferredRegister for that registry call its suppliers
      // in the order they were registered and put the results in.
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
      CreativeModeTab tab = ToolsSteelAndArmorSteelModTabs.TAB_TOOLSSTEELANDAROMRSTEEL;
      System.out.println("tab " + tab.label + ": icon " + id(tab.m_6976_()) + ", search bar " + tab.hasSearchBar());
      // ITEMS is a LinkedHashMap, so items print in registration order.
      ForgeRegistries.ITEMS.forEach((id, item) -> {
         // Durability is copied into the properties from the tier or armor material by the
         // TieredItem and ArmorItem constructors, and stays 0 for plain items.
         String line = id + ": stack " + item.properties.maxStackSize + ", " + item.properties.rarity + ", durability " + item.properties.durability;
         // Only one branch applies: tiered tools, then shears, then armor; other items print just
         // the common fields.
         if (item instanceof TieredItem tool) {
            Tier tier = tool.tier;
            line += "; uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair " + ids(tier.m_6282_()) + ", attack " + tool.attackDamage + " " + tool.attackSpeed;
         } else if (item instanceof ShearsItem shears) {
            // A fresh ItemStack and an empty BlockState are built only so that m_8102_ can be
            // called.
            line += "; destroy speed " + shears.m_8102_(new ItemStack(shears), new BlockState()) + ", enchantability " + shears.m_6473_();
         } else if (item instanceof ArmorItem armor) {
            ArmorMaterial material = armor.material;
            line += "; " + material.m_6082_() + " " + armor.slot + ", defense " + material.m_7365_(armor.slot) + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_() + ", sound " + material.m_7344_().location() + ", repair " + ids(material.m_6230_()) + ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
         }
         System.out.println(line);
      });
      // The encoder writes raw UTF-8 with no length prefix, and the decoder reads every readable
      // byte; "abc" goes out as the id byte plus 3 bytes, and once the id is read, readableBytes
      // is 3.
      ToolsSteelAndArmorSteelMod.addNetworkMessage(String.class, (text, buf) -> buf.writeCharSequence(text, UTF_8), buf -> buf.readCharSequence(buf.readableBytes(), UTF_8).toString(), (text, context) -> System.out.println("received " + text));
      // The channel handles each message before sendToServer returns, so one "received" line
      // prints per argument, in order.
      for (String arg : args) {
         ToolsSteelAndArmorSteelMod.PACKET_HANDLER.sendToServer(arg);
      }
   }

   /**
    * getKey scans ITEMS for the identical item and gives null for one that was never registered,
    * which prints as "null".
    */
   private static Object id(ItemStack stack) {
      return ForgeRegistries.ITEMS.getKey(stack.item());
   }

   /**
    * Gives a list of item ids, such as [zalvibex:steelingot] for the steel tier's repair
    * ingredient.
    */
   private static Object ids(Ingredient ingredient) {
      return ingredient.stacks().stream().map(StartMod::id).toList();
   }
}
