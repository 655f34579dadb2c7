// Stand-in for Minecraft's tag generation.
package net.minecraft.data.tags

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.PackOutput
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

interface TagsProvider { interface TagLookup<T> }

abstract class ItemTagsProvider(private val output: PackOutput, lookupProvider: CompletableFuture<HolderLookup.Provider>, blockTags: CompletableFuture<TagsProvider.TagLookup<Block>>, modId: String) {
    protected abstract fun addTags(provider: HolderLookup.Provider)
    /**
     * Takes a plain string here; Minecraft's tag method takes a TagKey.
     */
    protected fun tag(key: String) = TagAppender("tag $key")

    inner class TagAppender(private val name: String) {
        fun add(item: Item) = apply { output.merge(name, "$item") { items, next -> "$items $next" } }
    }
}
