// Stand-in for Minecraft: the mixin's target.
package net.minecraft.world.level.lighting;

public class BlockLightEngine {}
