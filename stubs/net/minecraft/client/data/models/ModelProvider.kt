// Stand-in for Minecraft's model generation.
package net.minecraft.client.data.models

import java.util.function.BiConsumer
import net.minecraft.client.data.models.model.ModelInstance
import net.minecraft.data.PackOutput
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

class BlockModelGenerators

fun interface ItemModelOutput { fun accept(item: Item, model: String) }

open class ItemModelGenerators(@JvmField val itemModelOutput: ItemModelOutput, @JvmField val modelOutput: BiConsumer<ResourceLocation, ModelInstance>) {
    /**
     * Empty here, whereas Minecraft's run generates the models of all vanilla items.
     */
    open fun run() {}
    fun generateFlatItem(item: Item, template: String) = itemModelOutput.accept(item, template)
}

abstract class ModelProvider(output: PackOutput, modId: String) {
    protected abstract fun registerModels(blockModels: BlockModelGenerators, itemModels: ItemModelGenerators)
}
