/*
 * Runs the add-on through the example host's load, which builds a fresh bus and binds the base
 * mod's items before the add-on's. It checks that each add-on item appears in the Big Swords tab
 * right after its base-mod kin. It also checks that the lonsdaleite shield accepts a
 * one-enchantment book only while it has no enchantments of its own.
 */
package net.ralledor.bsrxcc;

import static example.ExampleKt.*;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.ralledor.bsrxcc.init.BCItems;
import org.junit.Test;

public class BigSwordsRAddonTest {

    @Test
    public void eachAddonItemFollowsItsBigSwordsRKinInTheTab() {
        // Entries print as namespace:path, and the replaceAll strips each prefix, so
        // big_swords:iron_big_sword becomes iron_big_sword and both mods' items compare by path
        // alone.
        assertEquals("[iron_big_sword, diamond_big_sword, patchwork_big_sword, titanium_big_sword, lonsdaleite_big_sword, "
                + "iron_glaive, diamond_glaive, livingmetal_glaive, titanium_glaive, lonsdaleite_glaive, "
                + "iron_scythe, diamond_scythe, soul_reaper, titanium_scythe, lonsdaleite_scythe, iron_shield, gilded_iron_shield, "
                + "diamond_shield, gilded_diamond_shield, gilded_patchwork_shield, titanium_shield, gilded_titanium_shield, "
                + "lonsdaleite_shield, gilded_lonsdaleite_shield]", tab(load()).toString().replaceAll("\\w+:", ""));
    }

    @Test
    public void lonsdaleiteShieldTakesOnlyABookOfOneEnchantmentWhileUnenchanted() {
        // load must come first so the DeferredItem fields are bound before get.
        load();
        // The book is a plain Item with the enchanted book's id; its STORED_ENCHANTMENTS component
        // holds what it carries.
        Item shield = BCItems.LONSDALEITE_SHIELD.get(), book = new Item(new Item.Properties("minecraft:enchanted_book"));
        ItemStack stack = shield.getDefaultInstance();
        ItemStack one = new ItemStack(book, Map.of(DataComponents.STORED_ENCHANTMENTS, new ItemEnchantments(Map.of("mending", 1))));
        assertTrue(shield.isBookEnchantable(stack, one));
        // Mending 1 plus unbreaking 3 on one book gets it refused.
        assertFalse(shield.isBookEnchantable(stack, new ItemStack(book, Map.of(DataComponents.STORED_ENCHANTMENTS, new ItemEnchantments(Map.of("mending", 1, "unbreaking", 3))))));

        // Once the shield itself holds unbreaking 3, even the one-enchantment book is refused.
        stack.getComponents().put(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of("unbreaking", 3)));
        assertFalse(shield.isBookEnchantable(stack, one));
    }
}
