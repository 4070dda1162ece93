// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries hold no entries and register nothing, unlike Forge's.
 */
public final class ForgeRegistries<T> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
}
