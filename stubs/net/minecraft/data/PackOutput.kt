// Stand-in for Minecraft's PackOutput: what a data run generates, by name.
package net.minecraft.data

class PackOutput : java.util.TreeMap<String, String>()
