// Stand-in for Minecraft: the player is its own inventory.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(UUID m_20148_, Level m_9236_, BlockPos m_20183_, ItemStack... armor) {
    public Player m_150109_() { return this; }

    public ItemStack m_36052_(int slot) { return armor[slot]; }

    public float m_20192_() { return 1.62F; }
}
