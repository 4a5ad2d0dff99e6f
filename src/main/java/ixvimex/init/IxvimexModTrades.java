/*
 * Adds trades on the Forge event bus: three generic wandering-trader offers for the beat box, drum
 * machine and music disc, and villager offers for baking soda, firearm items and trona. Each
 * BasicItemListing takes the price stacks, the stack sold, the number of uses before it locks, the
 * experience it grants and the price multiplier.
 */
package ixvimex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IxvimexModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 15 of Items.f_42616_ buy one beat box, usable 6 times, granting 10 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(IxvimexModBlocks.BEAT_BOX.get()), 6, 10, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(IxvimexModItems.DRUM_MACHINE.get()), 4, 10, 0.1f));
		// The disc can be bought once per offer and grants 5 experience with a lower 0.05
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(IxvimexModItems.MUSIC_DISC_WATCH.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager levels 1 to 5 to offer lists; get(2) adds to the level 2 list.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(IxvimexModItems.BAKING_SODA.get()), 16, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(IxvimexModItems.BAKING_SODA.get(), 5), 6, 10, 0.1f));
			// The three-stack form takes two prices: 4 baking soda plus 8 of Items.f_42616_ buy
			// one baking soda block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(IxvimexModItems.BAKING_SODA.get(), 4), new ItemStack(Items.f_42616_, 8), new ItemStack(IxvimexModBlocks.BLOCK_OF_BAKING_SODA.get()), 10, 5, 0.05f));
		}
		// The profession checks are separate ifs, but an event carries one profession, so at most
		// one block runs.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(IxvimexModItems.FIREARM.get()), 2, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(IxvimexModItems.MAGAZINE.get()), 5, 10, 0.2f));
		}

		if (event.getType() == VillagerProfession.f_35595_) {
			// A matched pair at level 2: 3 trona sell for one Items.f_42616_, and 5 of those buy
			// back a single trona.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IxvimexModItems.TRONA.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(IxvimexModItems.TRONA.get()), 10, 5, 0.05f));
		}
	}
}
