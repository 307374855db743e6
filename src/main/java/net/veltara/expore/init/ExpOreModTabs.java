/*
 * Subscribes to creative-tab content building on the mod event bus. Only for the tab whose key
 * equals CreativeModeTabs.f_256776_, it passes each ore block's m_5456_ result to the event's
 * m_246326_, experience ore first.
 */
package net.veltara.expore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpOreModTabs {
    /**
     * Nothing is registered into this register here; it only fixes the "exp_ore" namespace for
     * creative tabs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exp_ore");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(ExpOreModBlocks.EXPERIENCE_ORE.get().m_5456_());
            tabData.m_246326_(ExpOreModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().m_5456_());
        }
    }
}
