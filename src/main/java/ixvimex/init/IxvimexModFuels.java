/*
 * Sets furnace burn time in ticks: 200 for baking soda and 800 for the baking soda block's item,
 * leaving every other stack at its default.
 */
package ixvimex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IxvimexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference; at 200 ticks per smelt, baking soda cooks one item and
		// the block cooks four.
		if (itemstack.m_41720_() == IxvimexModItems.BAKING_SODA.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == IxvimexModBlocks.BLOCK_OF_BAKING_SODA.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
