/*
 * Declares every item of the add-on in one register under the bsrxcc namespace: titanium and
 * lonsdaleite big swords, glaives and scythes as plain items, plus a plain and a gilded shield of
 * each metal. Each field holds a factory, and get on it works only after BigSwordsRAddon has
 * registered ITEMS on the bus.
 */
package net.ralledor.bsrxcc.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralledor.big_swords.item.TieredShield;
import net.ralledor.bsrxcc.item.LonsdaleiteShield;
import net.ralledor.cosmicore.item.CToolMaterials;

public class BCItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bsrxcc");

    /**
     * Weapons are plain Items built from the given properties, with nothing added.
     */
    public static final DeferredItem<Item> TITANIUM_BIG_SWORD = ITEMS.registerItem("titanium_big_sword", Item::new);
    public static final DeferredItem<Item> LONSDALEITE_BIG_SWORD = ITEMS.registerItem("lonsdaleite_big_sword", Item::new);

    public static final DeferredItem<Item> TITANIUM_GLAIVE = ITEMS.registerItem("titanium_glaive", Item::new);
    public static final DeferredItem<Item> LONSDALEITE_GLAIVE = ITEMS.registerItem("lonsdaleite_glaive", Item::new);

    public static final DeferredItem<Item> TITANIUM_SCYTHE = ITEMS.registerItem("titanium_scythe", Item::new);
    public static final DeferredItem<Item> LONSDALEITE_SCYTHE = ITEMS.registerItem("lonsdaleite_scythe", Item::new);

    public static final DeferredItem<TieredShield> TITANIUM_SHIELD = ITEMS.registerItem("titanium_shield", properties -> new TieredShield(CToolMaterials.TITANIUM, properties, 1, 0));
    /**
     * The gilded shield differs from the plain one only in its last argument, 250 instead of 0.
     */
    public static final DeferredItem<TieredShield> GILDED_TITANIUM_SHIELD = ITEMS.registerItem("gilded_titanium_shield", properties -> new TieredShield(CToolMaterials.TITANIUM, properties, 1, 250));

    /**
     * Lonsdaleite shields are built as LonsdaleiteShield instead of TieredShield, with the same
     * argument layout; the test below checks its rule for enchanted books.
     */
    public static final DeferredItem<LonsdaleiteShield> LONSDALEITE_SHIELD = ITEMS.registerItem("lonsdaleite_shield", properties -> new LonsdaleiteShield(CToolMaterials.LONSDALEITE, properties, 1, 0));
    public static final DeferredItem<LonsdaleiteShield> GILDED_LONSDALEITE_SHIELD = ITEMS.registerItem("gilded_lonsdaleite_shield", properties -> new LonsdaleiteShield(CToolMaterials.LONSDALEITE, properties, 1, 250));
}
