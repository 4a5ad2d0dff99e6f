// Stand-in for the host.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> trades;
	public WandererTradesEvent(List<BasicItemListing> trades) { this.trades = trades; }
	public List<BasicItemListing> getGenericTrades() { return trades; }
}
