/*
 * Checks what loading the mod adds to the game, as collected by the Host harness. This covers the
 * ixvimex ids in each Forge registry and which vanilla creative tabs list which items, in order.
 * It also covers the villager and wandering trader trades at their levels, furnace burn times from
 * the fuel event, composter chances and the music disc's sound.
 */
package ixvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import ixvimex.init.IxvimexModBlocks;
import ixvimex.init.IxvimexModItems;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	final Host host = Host.boot();

	/**
	 * Keeps only ids in the ixvimex namespace and returns their paths as a set, so order and
	 * vanilla entries are ignored.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ixvimex")).map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void everyIdIsRegistered() {
		assertEquals(Set.of("beat_box", "block_of_baking_soda", "trona_ore"), ids(ForgeRegistries.BLOCKS));
		// The three block ids come back as items too, so block items are registered alongside the
		// plain items.
		assertEquals(Set.of("drum_machine", "beat_box", "firearm", "baking_soda", "block_of_baking_soda", "trona_ore", "trona", "magazine", "music_disc_watch"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("cooked"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("drum_machine_menu"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("firearm_bullet"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("kick1", "kick2", "kick3", "kick4", "hihat1", "hihat2", "hihat3", "hihat4", "snare1", "snare2", "snare3", "snare4", "firearm_fire", "firearm_mag",
				"firearm_reload", "firearm_jam", "firearm_hit", "watch"), ids(ForgeRegistries.SOUND_EVENTS));
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Returns a list, so the assertions below also fix the order in which each tab receives
		// the mod's items.
		return host.tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachItemIsInItsVanillaTab() {
		assertEquals(List.of(IxvimexModItems.BEAT_BOX.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(IxvimexModItems.FIREARM.get(), IxvimexModItems.MAGAZINE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(IxvimexModItems.TRONA.get(), IxvimexModItems.BAKING_SODA.get(), IxvimexModItems.BLOCK_OF_BAKING_SODA.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(IxvimexModItems.MUSIC_DISC_WATCH.get(), IxvimexModItems.DRUM_MACHINE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(IxvimexModItems.TRONA_ORE.get()), tab(CreativeModeTabs.f_256776_));
	}

	/**
	 * Checks the count and item of the price and of the sold stack at one index of one level. A
	 * second price is not checked here.
	 */
	static void assertTrade(List<BasicItemListing> level, int index, int price, Item priceItem, int count, Item sold) {
		BasicItemListing listing = level.get(index);
		assertEquals(price, listing.price.m_41613_());
		assertSame(priceItem, listing.price.m_41720_());
		assertEquals(count, listing.forSale.m_41613_());
		assertSame(sold, listing.forSale.m_41720_());
	}

	@Test
	void tradesSitAtTheirLevels() {
		var farmer = host.trades.get(VillagerProfession.f_35590_);
		// For the farmer, level 2 sells one baking soda for 2 of the vanilla price item, and level
		// 4 sells five for 5.
		assertTrade(farmer.get(2), 0, 2, Items.f_42616_, 1, IxvimexModItems.BAKING_SODA.get());
		assertTrade(farmer.get(4), 0, 5, Items.f_42616_, 5, IxvimexModItems.BAKING_SODA.get());
		// At level 5, four baking soda plus a second price of eight buy one block.
		assertTrade(farmer.get(5), 0, 4, IxvimexModItems.BAKING_SODA.get(), 1, IxvimexModItems.BLOCK_OF_BAKING_SODA.get());
		assertEquals(8, farmer.get(5).get(0).price2.m_41613_());
		var weaponsmith = host.trades.get(VillagerProfession.f_35599_);
		assertTrade(weaponsmith.get(3), 0, 16, Items.f_42616_, 1, IxvimexModItems.FIREARM.get());
		// The magazine sits at weaponsmith level 2, below the firearm at level 3.
		assertTrade(weaponsmith.get(2), 0, 22, Items.f_42616_, 1, IxvimexModItems.MAGAZINE.get());
		var mason = host.trades.get(VillagerProfession.f_35595_);
		// Mason level 2 holds two trades in order: index 0 buys trona, and index 1 sells it back
		// at a higher price.
		assertTrade(mason.get(2), 0, 3, IxvimexModItems.TRONA.get(), 1, Items.f_42616_);
		assertTrade(mason.get(2), 1, 5, Items.f_42616_, 1, IxvimexModItems.TRONA.get());
		assertTrade(host.wandererTrades, 0, 15, Items.f_42616_, 1, IxvimexModItems.BEAT_BOX.get());
		assertTrade(host.wandererTrades, 1, 12, Items.f_42616_, 1, IxvimexModItems.DRUM_MACHINE.get());
		assertTrade(host.wandererTrades, 2, 23, Items.f_42616_, 1, IxvimexModItems.MUSIC_DISC_WATCH.get());
		// The wandering trader gets exactly these three trades and no others.
		assertEquals(3, host.wandererTrades.size());
	}

	static int burnTime(Item item) {
		// The event starts at -1. A handler sets a burn time only for the mod's fuels, so an item
		// nobody handles, such as trona, comes back as -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void bakingSodaBurnsAsFuel() {
		assertEquals(200, burnTime(IxvimexModItems.BAKING_SODA.get()));
		// One block burns 800 ticks, four times the 200 of one baking soda.
		assertEquals(800, burnTime(IxvimexModItems.BLOCK_OF_BAKING_SODA.get()));
		assertEquals(-1, burnTime(IxvimexModItems.TRONA.get()));
	}

	@Test
	void bakingSodaComposts() {
		assertEquals(0.1f, ComposterBlock.f_51914_.get(IxvimexModItems.BAKING_SODA.get()));
		// The block's chance is looked up by its item form, since the map is keyed by item.
		assertEquals(0.2f, ComposterBlock.f_51914_.get(IxvimexModBlocks.BLOCK_OF_BAKING_SODA.get().m_5456_()));
	}

	@Test
	void musicDiscPlaysWatch() {
		// The disc's sound event id must be ixvimex:watch, the same id as the registered sound.
		assertEquals("ixvimex:watch", ((RecordItem) IxvimexModItems.MUSIC_DISC_WATCH.get()).getSound().m_11660_().toString());
	}
}
