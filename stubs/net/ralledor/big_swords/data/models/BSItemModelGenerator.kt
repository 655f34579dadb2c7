// Stand-in for Big Swords R's item models.
package net.ralledor.big_swords.data.models

import java.util.function.BiConsumer
import net.minecraft.client.data.models.*
import net.minecraft.client.data.models.model.ModelInstance
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

open class BSItemModelGenerator(itemModelOutput: ItemModelOutput, modelOutput: BiConsumer<ResourceLocation, ModelInstance>) : ItemModelGenerators(itemModelOutput, modelOutput) {
    fun generateShield(item: Item) = itemModelOutput.accept(item, "big_swords:item/shield")
}

object BSModelTemplates { const val FLAT_HANDHELD_GLAIVE_ITEM = "big_swords:item/handheld_glaive" }
