/*
 * Creates one experience orb worth 25 at the given coordinates and hands it to the level's
 * m_7967_, but only on a server level.
 */
package net.veltara.expore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceOreBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Any level that is not a ServerLevel fails this check, so nothing is created there.
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_7967_(new ExperienceOrb(serverLevel, x, y, z, 25));
        }
    }
}
