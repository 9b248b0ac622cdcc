// Stand-in for Minecraft's data-generation output.
package net.minecraft.data;

public class PackOutput {}
