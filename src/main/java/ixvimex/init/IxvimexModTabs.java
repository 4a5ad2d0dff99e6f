package ixvimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxvimexModTabs {
	/**
	 * This class creates no tab of its own. It only adds items to existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixvimex");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which holds because each key is one shared constant.
		// Every item in IxvimexModItems appears in exactly one branch. A new item must be added
		// to one of them to show in a creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(IxvimexModBlocks.BEAT_BOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IxvimexModItems.FIREARM.get());
			tabData.m_246326_(IxvimexModItems.MAGAZINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IxvimexModItems.TRONA.get());
			tabData.m_246326_(IxvimexModItems.BAKING_SODA.get());
			tabData.m_246326_(IxvimexModBlocks.BLOCK_OF_BAKING_SODA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IxvimexModItems.MUSIC_DISC_WATCH.get());
			tabData.m_246326_(IxvimexModItems.DRUM_MACHINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IxvimexModBlocks.TRONA_ORE.get().m_5456_());
		}
	}
}
