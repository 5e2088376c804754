/*
 * Declares one shared creative-mode tab, keyed "create_foundry", whose icon is the molten copper
 * bucket.
 */
package com.velravex.createfoundry.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab CREATE_FOUNDRY = new CreativeModeTab("create_foundry") {

        // Icon shown on the creative tab
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new single-item stack.
            return new ItemStack(MiscItems.MOLTEN_COPPER_BUCKET.get());
        }
    };
}
