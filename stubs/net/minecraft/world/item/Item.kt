// Stand-in for Minecraft's items.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike

open class Item(private val properties: Properties) : ItemLike {
    /**
     * Holds only an id here; Minecraft builds Properties with no arguments.
     */
    class Properties(val id: String)

    override fun toString() = properties.id
    override fun asItem() = this
    fun getDefaultInstance() = ItemStack(this)
    open fun isBookEnchantable(stack: ItemStack, book: ItemStack) = true
}

class ItemStack(val item: Item, val components: MutableMap<String, Any> = HashMap()) {
    fun <T : Any> getOrDefault(key: String, default: T) = components.getOrDefault(key, default) as T
    override fun toString() = "$item"
}

class ToolMaterial(val durability: Int)

class CreativeModeTab(val displayItems: List<ItemLike>) {
    enum class TabVisibility { PARENT_AND_SEARCH_TABS }
}
