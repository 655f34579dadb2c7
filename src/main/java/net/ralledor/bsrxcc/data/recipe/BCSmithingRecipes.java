/*
 * Registers smithing upgrades that turn big-swords items into the addon's tiers. Each iron big
 * sword, glaive, scythe, shield and gilded shield becomes its titanium counterpart, and each
 * diamond one becomes its lonsdaleite counterpart. build() must be called explicitly after
 * construction, since the constructor only passes the registries and recipe output to the parent.
 */
package net.ralledor.bsrxcc.data.recipe;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Item;
import net.ralledor.big_swords.init.BSItems;
import net.ralledor.bsrxcc.init.BCItems;
import net.ralledor.cosmicore.data.recipe.CRecipeProvider;

public class BCSmithingRecipes extends CRecipeProvider {
    public BCSmithingRecipes(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    public void build() {
        // Each call pairs a base item with a result in the TOOLS category. Everything else about
        // the recipe is left to the inherited titaniumSmithing, so all five titanium recipes share
        // it.
        this.titaniumSmithing(BSItems.IRON_BIG_SWORD.asItem(), RecipeCategory.TOOLS, (Item) BCItems.TITANIUM_BIG_SWORD.get());
        this.titaniumSmithing(BSItems.IRON_GLAIVE.asItem(), RecipeCategory.TOOLS, (Item) BCItems.TITANIUM_GLAIVE.get());
        this.titaniumSmithing(BSItems.IRON_SCYTHE.asItem(), RecipeCategory.TOOLS, (Item) BCItems.TITANIUM_SCYTHE.get());
        this.titaniumSmithing(BSItems.IRON_SHIELD.asItem(), RecipeCategory.TOOLS, (Item) BCItems.TITANIUM_SHIELD.get());
        this.titaniumSmithing(BSItems.GILDED_IRON_SHIELD.asItem(), RecipeCategory.TOOLS, (Item) BCItems.GILDED_TITANIUM_SHIELD.get());

        // The lonsdaleite upgrades start from the diamond items and go through the inherited
        // lonsdaleiteSmithing.
        this.lonsdaleiteSmithing(BSItems.DIAMOND_BIG_SWORD.asItem(), RecipeCategory.TOOLS, (Item) BCItems.LONSDALEITE_BIG_SWORD.get());
        this.lonsdaleiteSmithing(BSItems.DIAMOND_GLAIVE.asItem(), RecipeCategory.TOOLS, (Item) BCItems.LONSDALEITE_GLAIVE.get());
        this.lonsdaleiteSmithing(BSItems.DIAMOND_SCYTHE.asItem(), RecipeCategory.TOOLS, (Item) BCItems.LONSDALEITE_SCYTHE.get());
        this.lonsdaleiteSmithing(BSItems.DIAMOND_SHIELD.asItem(), RecipeCategory.TOOLS, (Item) BCItems.LONSDALEITE_SHIELD.get());
        this.lonsdaleiteSmithing(BSItems.GILDED_DIAMOND_SHIELD.asItem(), RecipeCategory.TOOLS, (Item) BCItems.GILDED_LONSDALEITE_SHIELD.get());


    }


}
