// Stand-in for NeoForge's creative tab event.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tab: CreativeModeTab) : Event() {
    val entries = tab.displayItems.map { it.asItem().getDefaultInstance() }.toMutableList()

    /**
     * Ignores visibility, which NeoForge uses to pick tabs.
     */
    fun insertAfter(existing: ItemStack, stack: ItemStack, visibility: CreativeModeTab.TabVisibility) =
        entries.add(entries.indexOfFirst { it.item == existing.item } + 1, stack)
}
