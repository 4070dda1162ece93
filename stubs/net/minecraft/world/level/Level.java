// Stand-in for Minecraft: its own chunk source and light engine, with BlockLightEngineMixin woven in by hand.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.alveria.luminous_helmet.mixin.BlockLightEngineMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Level {
    public boolean f_46443_;
    public final Map<BlockPos, Integer> light = new HashMap<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    public void m_46597_(BlockPos pos, BlockState state) {
        states.put(pos, state);
        m_7174_(pos);
    }

    public Level m_7726_() { return this; }

    public Level m_7827_() { return this; }

    /**
     * Records one value for this position at once, without spreading light to neighbours as
     * Minecraft's light engine does.
     */
    public void m_7174_(BlockPos pos) {
        BlockState state = m_8055_(pos);
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("m_284436_", true, state.m_60791_());
        new BlockLightEngineMixin().modifyLightValue(pos.m_121878_(), state, cir);
        light.put(pos, cir.getReturnValue());
    }
}
