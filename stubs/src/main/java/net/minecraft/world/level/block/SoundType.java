// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType { public static final SoundType STONE = null, GRASS = null, CROP = null, METAL = null; }
