// Stand-in for Minecraft's model templates.
package net.minecraft.client.data.models.model

interface ModelInstance

object ModelTemplates { const val FLAT_HANDHELD_ITEM = "minecraft:item/handheld" }
