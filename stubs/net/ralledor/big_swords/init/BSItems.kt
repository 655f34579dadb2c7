// Stand-in for Big Swords R's items, tab and tags.
package net.ralledor.big_swords.init

import net.minecraft.world.item.*
import net.neoforged.neoforge.registries.*

object BSItems {
    @JvmField val ITEMS = DeferredRegister.createItems("big_swords")
    private fun item(name: String) = ITEMS.registerItem(name, ::Item)

    @JvmField val IRON_BIG_SWORD = item("iron_big_sword")
    @JvmField val DIAMOND_BIG_SWORD = item("diamond_big_sword")
    @JvmField val PATCHWORK_BIG_SWORD = item("patchwork_big_sword")
    @JvmField val IRON_GLAIVE = item("iron_glaive")
    @JvmField val DIAMOND_GLAIVE = item("diamond_glaive")
    @JvmField val LIVINGMETAL_GLAIVE = item("livingmetal_glaive")
    @JvmField val IRON_SCYTHE = item("iron_scythe")
    @JvmField val DIAMOND_SCYTHE = item("diamond_scythe")
    @JvmField val SOUL_REAPER = item("soul_reaper")
    @JvmField val IRON_SHIELD = item("iron_shield")
    @JvmField val GILDED_IRON_SHIELD = item("gilded_iron_shield")
    @JvmField val DIAMOND_SHIELD = item("diamond_shield")
    @JvmField val GILDED_DIAMOND_SHIELD = item("gilded_diamond_shield")
    @JvmField val GILDED_PATCHWORK_SHIELD = item("gilded_patchwork_shield")
}

object CreativeTab {
    @JvmField val BIG_SWORDS_TAB = DeferredHolder(CreativeModeTab(BSItems.ITEMS.entries))
}

object Tags {
    object BSItemTags {
        const val BIG_SWORDS = "big_swords:big_swords"
        const val GLAIVES = "big_swords:glaives"
        const val SCYTHES = "big_swords:scythes"
        const val SHIELDS = "big_swords:shields"
    }
}
