/*
 * Defines a light-emitting block with no shape, which the helmet tick handler places at a wearer's
 * position and later clears. Both shape overrides return the same empty shape. The placement check
 * accepts any context, and the last override always answers false.
 */
package net.alveria.luminous_helmet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvisibleLightBlock extends Block {

    public InvisibleLightBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280170_()
                .m_60910_()
                .m_60955_()
                .m_60953_(state -> 13) // light level 13
                .m_60996_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // empty shape
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter world, BlockPos pos) {
        return Shapes.m_83040_(); // empty shape
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return true; // can always be replaced
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return false;
    }
}
