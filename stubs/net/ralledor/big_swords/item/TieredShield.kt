// Stand-in for Big Swords R's shield.
package net.ralledor.big_swords.item

import net.minecraft.world.item.*

open class TieredShield(material: ToolMaterial, properties: Item.Properties, durabilityMultiplier: Int, additionalDurability: Int) : Item(properties)
