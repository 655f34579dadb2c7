// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component

object DataComponents {
    /**
     * Plain strings here; Minecraft's are typed DataComponentType values.
     */
    const val ENCHANTMENTS = "minecraft:enchantments"
    const val STORED_ENCHANTMENTS = "minecraft:stored_enchantments"
}
