/*
 * Defines an ore block built from Properties.m_284310_() whose only added behaviour is in m_6786_.
 * That method first runs the parent's handling and then passes the world and the position's three
 * coordinates to ExperienceOreBlockDestroyedByPlayerProcedure.execute.
 */
package net.veltara.expore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.veltara.expore.procedures.ExperienceOreBlockDestroyedByPlayerProcedure;

public class ExperienceOreBlock extends Block {
    public ExperienceOreBlock() {
        super(Properties.m_284310_());
    }

    @Override
    public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
        super.m_6786_(world, pos, blockstate);
        // BlockPos is split into m_123341_, m_123342_ and m_123343_, which the test expects to
        // arrive as 1, 2 and 3 for BlockPos(1, 2, 3).
        ExperienceOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
