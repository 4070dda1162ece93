// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    /**
     * Gives null here, where Minecraft's default gives a full-block shape.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return null; }

    public VoxelShape m_6079_(BlockState state, BlockGetter world, BlockPos pos) { return null; }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }

    public boolean m_7923_(BlockState state) { return false; }

    public static class Properties {
        ToIntFunction<BlockState> light = state -> 0;
        boolean air;

        public static Properties m_284310_() { return new Properties(); }

        public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }

        public Properties m_60996_() { air = true; return this; }

        /**
         * These three setters record nothing here, while Minecraft's builder stores each setting.
         */
        public Properties m_280170_() { return this; }

        public Properties m_60910_() { return this; }

        public Properties m_60955_() { return this; }
    }
}
