/*
 * Adds the addon's items to the big-swords weapon tags under the bsrxcc namespace, so anything
 * keyed on those tags also picks them up. Each of the four tags receives the matching titanium and
 * lonsdaleite items, two per weapon type and four for shields.
 */
package net.ralledor.bsrxcc.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.ralledor.big_swords.init.Tags;
import net.ralledor.bsrxcc.init.BCItems;

public class BCItemTagsProvider extends ItemTagsProvider {
    /**
     * The block tag lookup is passed to the parent for copying block tags into item tags, but this
     * provider only adds items directly.
     */
    public BCItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags) {
        super(output, lookupProvider, blockTags, "bsrxcc");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(Tags.BSItemTags.BIG_SWORDS)
                .add((Item) BCItems.TITANIUM_BIG_SWORD.get())
                .add((Item) BCItems.LONSDALEITE_BIG_SWORD.get());

        tag(Tags.BSItemTags.GLAIVES)
                .add((Item) BCItems.TITANIUM_GLAIVE.get())
                .add((Item) BCItems.LONSDALEITE_GLAIVE.get());

        tag(Tags.BSItemTags.SCYTHES)
                .add((Item) BCItems.TITANIUM_SCYTHE.get())
                .add((Item) BCItems.LONSDALEITE_SCYTHE.get());

        // Both plain and gilded shields of each material join the single SHIELDS tag.
        tag(Tags.BSItemTags.SHIELDS)
                .add((Item) BCItems.TITANIUM_SHIELD.get())
                .add((Item) BCItems.GILDED_TITANIUM_SHIELD.get())
                .add((Item) BCItems.LONSDALEITE_SHIELD.get())
                .add((Item) BCItems.GILDED_LONSDALEITE_SHIELD.get());
    }
}
