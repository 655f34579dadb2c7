/*
 * Places the addon's items in the big-swords creative tab, each directly after a related base item
 * or after the addon item inserted just before it. The class is subscribed on the mod event bus on
 * the client only, and addCreative makes no changes for any other tab.
 */
package net.ralledor.bsrxcc.event;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.ralledor.big_swords.init.BSItems;
import net.ralledor.big_swords.init.CreativeTab;
import net.ralledor.bsrxcc.init.BCItems;

@EventBusSubscriber(modid = "bsrxcc", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigSwordsRAddonClient {

    @SubscribeEvent
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        CreativeModeTab bigSwordsTab = CreativeTab.BIG_SWORDS_TAB.value();

        // Titanium goes after the base anchor first and lonsdaleite after titanium. Each pair must
        // run in this order, because the second call's anchor is the item the first call just
        // inserted.
        if (event.getTab() == bigSwordsTab) {
            putAfter(BSItems.PATCHWORK_BIG_SWORD.get(), BCItems.TITANIUM_BIG_SWORD, event);
            putAfter(BCItems.TITANIUM_BIG_SWORD.get(), BCItems.LONSDALEITE_BIG_SWORD, event);

            putAfter(BSItems.LIVINGMETAL_GLAIVE.get(), BCItems.TITANIUM_GLAIVE, event);
            putAfter(BCItems.TITANIUM_GLAIVE.get(), BCItems.LONSDALEITE_GLAIVE, event);

            putAfter(BSItems.SOUL_REAPER.get(), BCItems.TITANIUM_SCYTHE, event);
            putAfter(BCItems.TITANIUM_SCYTHE.get(), BCItems.LONSDALEITE_SCYTHE, event);

            putAfter(BSItems.GILDED_PATCHWORK_SHIELD.get(), BCItems.TITANIUM_SHIELD, event);
            putAfter(BCItems.TITANIUM_SHIELD.get(), BCItems.GILDED_TITANIUM_SHIELD, event);

            putAfter(BCItems.GILDED_TITANIUM_SHIELD.get(), BCItems.LONSDALEITE_SHIELD, event);
            putAfter(BCItems.LONSDALEITE_SHIELD.get(), BCItems.GILDED_LONSDALEITE_SHIELD, event);
        }
    }

    public static void putAfter(Item item, Supplier<? extends ItemLike> itemAfter, BuildCreativeModeTabContentsEvent event) {
        // Both items are compared as default stacks, and PARENT_AND_SEARCH_TABS makes the new
        // entry appear both in the tab and in creative search.
        event.insertAfter(item.getDefaultInstance(), itemAfter.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
    }
}
