/*
 * Creating the mod registers the block registry with the loading context's mod event bus, and the
 * block holders stay unfilled without that call.
 */
package net.veltara.expore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veltara.expore.init.ExpOreModBlocks;

@Mod("exp_ore")
public class ExpOreMod {
    public ExpOreMod(FMLJavaModLoadingContext context) {
        ExpOreModBlocks.REGISTRY.register(context.getModEventBus());
    }
}
