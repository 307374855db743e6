package net.veltara.expore.block;

import net.minecraft.world.level.block.Block;

public class ExperienceOreBlock extends Block {
    public ExperienceOreBlock() {
        super(Properties.m_284310_());
    }
}
