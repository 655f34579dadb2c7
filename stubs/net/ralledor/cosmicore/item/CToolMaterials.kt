// Stand-in for Cosmic Core's tool materials.
package net.ralledor.cosmicore.item

import net.minecraft.world.item.ToolMaterial

object CToolMaterials {
    @JvmField val TITANIUM = ToolMaterial(1100)
    @JvmField val LONSDALEITE = ToolMaterial(2600)
}
