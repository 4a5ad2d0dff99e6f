/*
 * On common setup, puts baking soda into ComposterBlock.f_51914_ with 0.1f and the baking soda
 * block's m_5456_ result with 0.2f; common setup fires after registries fill, so get() resolves.
 */
package ixvimex.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxvimexModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(IxvimexModItems.BAKING_SODA.get(), 0.1f);
		ComposterBlock.f_51914_.put(IxvimexModBlocks.BLOCK_OF_BAKING_SODA.get().m_5456_(), 0.2f);
	}
}
