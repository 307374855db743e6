/*
 * Declares a deferred block register for the "exp_ore" namespace that holds two ore blocks, each
 * reached through a RegistryObject.
 */
package net.veltara.expore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veltara.expore.block.DeepslateExperienceOreBlock;
import net.veltara.expore.block.ExperienceOreBlock;

public class ExpOreModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exp_ore");

    /**
     * Each supplier builds its block only when Forge fills the block registry, so get() is valid
     * only after that has happened.
     */
    public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_EXPERIENCE_ORE = REGISTRY.register("deepslate_experience_ore", () -> new DeepslateExperienceOreBlock());
}
