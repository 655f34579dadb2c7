// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft.world.item.enchantment

/**
 * Keyed by name here; Minecraft keys by enchantment holders.
 */
class ItemEnchantments(levels: Map<String, Int>) : Map<String, Int> by levels {
    companion object { @JvmField val EMPTY = ItemEnchantments(mapOf()) }
}
