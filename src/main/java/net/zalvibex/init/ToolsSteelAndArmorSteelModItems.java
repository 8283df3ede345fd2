/*
 * Declares every item the mod adds and binds each one to a registry path under the "zalvibex"
 * namespace through a single DeferredRegister. The static block only stores suppliers. Forge calls
 * them when the item registry event fires, after the mod constructor has registered REGISTRY on
 * the bus, and only then do the RegistryObject fields resolve. Other classes read STEELINGOT from
 * here as tab icon and ingredient, so those lookups depend on registration having run.
 */
package net.zalvibex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalvibex.ToolsSteelAndArmorSteelMod;
import net.zalvibex.item.CarbonironItem;
import net.zalvibex.item.SteelShearsItem;
import net.zalvibex.item.SteelShovelItem;
import net.zalvibex.item.SteelarmorItem;
import net.zalvibex.item.SteelaxeItem;
import net.zalvibex.item.SteelhoeItem;
import net.zalvibex.item.SteelingotItem;
import net.zalvibex.item.SteelpickaxeItem;
import net.zalvibex.item.SteelswordItem;

public class ToolsSteelAndArmorSteelModItems {
   /**
    * Tied to the item registry and the mod id; unless the mod constructor registers it on the mod
    * event bus, none of the suppliers below ever run.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> STEELHOE;
   public static final RegistryObject<Item> STEELINGOT;
   public static final RegistryObject<Item> CARBONIRON;
   public static final RegistryObject<Item> STEELSWORD;
   public static final RegistryObject<Item> STEELAXE;
   public static final RegistryObject<Item> STEELPICKAXE;
   public static final RegistryObject<Item> STEEL_SHOVEL;
   public static final RegistryObject<Item> STEEL_SHEARS;
   public static final RegistryObject<Item> STEELARMOR_HELMET;
   public static final RegistryObject<Item> STEELARMOR_CHESTPLATE;
   public static final RegistryObject<Item> STEELARMOR_LEGGINGS;
   public static final RegistryObject<Item> STEELARMOR_BOOTS;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ToolsSteelAndArmorSteelMod.MODID);
      // Each supplier builds a fresh item when called, and the string becomes the path, so this
      // entry is "zalvibex:steelhoe".
      STEELHOE = REGISTRY.register("steelhoe", () -> {
         return new SteelhoeItem();
      });
      STEELINGOT = REGISTRY.register("steelingot", () -> {
         return new SteelingotItem();
      });
      CARBONIRON = REGISTRY.register("carboniron", () -> {
         return new CarbonironItem();
      });
      STEELSWORD = REGISTRY.register("steelsword", () -> {
         return new SteelswordItem();
      });
      STEELAXE = REGISTRY.register("steelaxe", () -> {
         return new SteelaxeItem();
      });
      STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> {
         return new SteelpickaxeItem();
      });
      STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> {
         return new SteelShovelItem();
      });
      STEEL_SHEARS = REGISTRY.register("steel_shears", () -> {
         return new SteelShearsItem();
      });
      // The four armor pieces are nested subclasses of SteelarmorItem, each fixed to one equipment
      // slot and sharing the same material values.
      STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> {
         return new SteelarmorItem.Helmet();
      });
      STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> {
         return new SteelarmorItem.Chestplate();
      });
      STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> {
         return new SteelarmorItem.Leggings();
      });
      STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> {
         return new SteelarmorItem.Boots();
      });
   }
}
