// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

class ResourceLocation
