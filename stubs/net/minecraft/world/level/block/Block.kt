// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block

class Block
