package net.veltara.expore;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veltara.expore.block.DeepslateExperienceOreBlock;
import net.veltara.expore.init.ExpOreModBlocks;

public class ExpOreModTest {
    public static void main(String[] args) {
        new ExpOreMod(new FMLJavaModLoadingContext());
        assert ExpOreModBlocks.DEEPSLATE_EXPERIENCE_ORE.get() instanceof DeepslateExperienceOreBlock;
        System.out.println("ok");
    }
}
