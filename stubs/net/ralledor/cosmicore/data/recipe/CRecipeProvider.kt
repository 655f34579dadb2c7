// Stand-in for Cosmic Core's smithing recipes.
package net.ralledor.cosmicore.data.recipe

import net.minecraft.core.HolderLookup
import net.minecraft.data.recipes.*
import net.minecraft.world.item.Item

open class CRecipeProvider(registries: HolderLookup.Provider, output: RecipeOutput) : RecipeProvider(registries, output) {
    fun titaniumSmithing(ingredient: Item, category: RecipeCategory, result: Item) =
        output.accept("${result}_smithing", "cosmicore:titanium_upgrade_smithing_template + $ingredient + cosmicore:titanium_ingot -> $result")

    fun lonsdaleiteSmithing(ingredient: Item, category: RecipeCategory, result: Item) =
        output.accept("${result}_smithing", "cosmicore:lonsdaleite_upgrade_smithing_template + $ingredient + cosmicore:lonsdaleite -> $result")
}
