/*
 * Runs as a plain main method: it builds the mod, calls m_6786_ on the deepslate ore at 1,2,3 with
 * a null state, and asserts that exactly one orb with value 25 was added there.
 */
package net.veltara.expore;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veltara.expore.init.ExpOreModBlocks;

public class ExpOreModTest {
    public static void main(String[] args) {
        // This must come first, because constructing the mod runs the registry's suppliers and
        // get() returns null until then.
        new ExpOreMod(new FMLJavaModLoadingContext());
        ServerLevel level = new ServerLevel();
        ExpOreModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().m_6786_(level, new BlockPos(1, 2, 3), null);
        // Record equality requires exactly one entity with the same level, coordinates as doubles
        // and value 25, and the check only runs when assertions are enabled with -ea.
        assert level.entities.equals(List.of(new ExperienceOrb(level, 1, 2, 3, 25))) : level.entities;
        System.out.println("ok");
    }
}
