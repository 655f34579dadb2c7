/*
 * Tiered shield whose book enchanting is limited to putting a single enchantment on a bare shield.
 */
package net.ralledor.bsrxcc.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.ralledor.big_swords.item.TieredShield;

public class LonsdaleiteShield extends TieredShield {
    public LonsdaleiteShield(ToolMaterial toolMaterial, Item.Properties properties, int durabilityMultiplier, int additionalDurability) {
        super(toolMaterial, properties, durabilityMultiplier, additionalDurability);
    }

    // Only an unenchanted shield accepts a book, and only a book holding exactly one enchantment
    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        ItemEnchantments enchants = stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
        ItemEnchantments bookenchants = book.getOrDefault(DataComponents.STORED_ENCHANTMENTS, ItemEnchantments.EMPTY);

        // Missing components read as EMPTY, so a fresh shield with a book holding only Mending
        // gives true. An enchanted shield, a book with Mending and Unbreaking (size 2) or an empty
        // book (size 0) gives false.
        return enchants.isEmpty() && bookenchants.entrySet().size() == 1;
    }
}
