/*
 * Holds the mod's creative tab, which load() creates. The field stays null until the mod
 * constructor calls load(), and the tab's icon is the registered steel ingot.
 */
package net.zalvibex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToolsSteelAndArmorSteelModTabs {
    public static CreativeModeTab TAB_TOOLSSTEELANDAROMRSTEEL;

    public static void load() {
        TAB_TOOLSSTEELANDAROMRSTEEL = new CreativeModeTab("tabtoolssteelandaromrsteel") {
            @Override
            public ItemStack m_6976_() {
                // Calls STEELINGOT.get() and builds a new stack on every call, so it only works
                // once item registration has completed.
                return new ItemStack(ToolsSteelAndArmorSteelModItems.STEELINGOT.get());
            }

            // Annotated for the client distribution only, so this override is absent on a
            // dedicated server.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
