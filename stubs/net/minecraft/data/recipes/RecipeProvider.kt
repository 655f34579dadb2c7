// Stand-in for Minecraft's recipe generation.
package net.minecraft.data.recipes

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.PackOutput

enum class RecipeCategory { TOOLS }

fun interface RecipeOutput { fun accept(id: String, recipe: String) }

abstract class RecipeProvider(registries: HolderLookup.Provider, protected val output: RecipeOutput) {
    /**
     * Empty and open here; Minecraft declares buildRecipes abstract.
     */
    open fun buildRecipes() {}

    abstract class Runner(output: PackOutput, registries: CompletableFuture<HolderLookup.Provider>) {
        abstract fun createRecipeProvider(registries: HolderLookup.Provider, output: RecipeOutput): RecipeProvider
    }
}
