// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Ignores properties, unlike Minecraft's Block, which applies them.
     */
    public Block(Properties properties) {
    }

    public Item m_5456_() {
        return null;
    }

    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
