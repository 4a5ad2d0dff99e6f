// Stand-in for the host.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack stack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Stores any value and does not cancel the event, unlike the host.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
