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
        CreativeModeTab bigSwordsTab = (CreativeModeTab) CreativeTab.BIG_SWORDS_TAB.value();

        if (event.getTab() == bigSwordsTab) {
            putAfter((Item) BSItems.PATCHWORK_BIG_SWORD.get(), BCItems.TITANIUM_BIG_SWORD, event);
            putAfter((Item) BCItems.TITANIUM_BIG_SWORD.get(), BCItems.LONSDALEITE_BIG_SWORD, event);

            putAfter((Item) BSItems.LIVINGMETAL_GLAIVE.get(), BCItems.TITANIUM_GLAIVE, event);
            putAfter((Item) BCItems.TITANIUM_GLAIVE.get(), BCItems.LONSDALEITE_GLAIVE, event);

            putAfter((Item) BSItems.SOUL_REAPER.get(), BCItems.TITANIUM_SCYTHE, event);
            putAfter((Item) BCItems.TITANIUM_SCYTHE.get(), BCItems.LONSDALEITE_SCYTHE, event);

            putAfter((Item) BSItems.GILDED_PATCHWORK_SHIELD.get(), BCItems.TITANIUM_SHIELD, event);
            putAfter((Item) BCItems.TITANIUM_SHIELD.get(), BCItems.GILDED_TITANIUM_SHIELD, event);

            putAfter((Item) BCItems.GILDED_TITANIUM_SHIELD.get(), BCItems.LONSDALEITE_SHIELD, event);
            putAfter((Item) BCItems.LONSDALEITE_SHIELD.get(), BCItems.GILDED_LONSDALEITE_SHIELD, event);
        }
    }

    public static void putAfter(Item item, Supplier<? extends ItemLike> itemAfter, BuildCreativeModeTabContentsEvent event) {
        event.insertAfter(item.getDefaultInstance(), itemAfter.get().asItem().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
    }
}
