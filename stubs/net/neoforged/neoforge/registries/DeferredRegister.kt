// Stand-in for NeoForge's registers.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(var made: T? = null) : Supplier<T> {
    override fun get() = made!!
    fun value() = get()
}

class DeferredItem<T : Item>(private val make: () -> T) : DeferredHolder<Item, T>(), ItemLike {
    override fun asItem() = get()
    fun bind() { made = make() }
}

object DeferredRegister {
    @JvmStatic fun createItems(modid: String) = Items(modid)

    class Items(private val modid: String) {
        val entries = mutableListOf<DeferredItem<*>>()
        fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, I>) = DeferredItem { factory.apply(Item.Properties("$modid:$name")) }.also(entries::add)
        // Ignores the bus and builds items at once; NeoForge waits for RegisterEvent on it.
        fun register(bus: IEventBus) = entries.forEach { it.bind() }
    }
}
