// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
    public boolean m_60795_() { return m_60734_.properties.air; }

    public int m_60791_() { return m_60734_.properties.light.applyAsInt(this); }
}
