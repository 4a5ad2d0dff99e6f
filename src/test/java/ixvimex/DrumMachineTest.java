/*
 * Drives the drum machine through the Host harness. Right-clicking the held stack opens the menu
 * and its screen, and the screen's checkboxes and buttons are then looked up by id in the menu's
 * shared guistate map. The tests check that the screen loads the stack's saved pattern, draws
 * translated labels, closes on Escape, that each button writes one instrument's variation, and
 * that playback saves the pattern, advances "playbacktime" and plays the sounds of checked
 * positions.
 */
package ixvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import ixvimex.client.gui.DrumMachineMenuScreen;
import ixvimex.init.IxvimexModItems;
import ixvimex.init.IxvimexModSounds;
import ixvimex.network.DrumMachineMenuButtonMessage;
import ixvimex.world.inventory.DrumMachineMenuMenu;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class DrumMachineTest {
	final Host host = Host.boot();
	/**
	 * A new test instance per test gives each test a fresh stack. The tag is the stack's own, so
	 * whatever the mod writes shows up here.
	 */
	final ItemStack drumMachine = new ItemStack(IxvimexModItems.DRUM_MACHINE.get());
	final CompoundTag tag = drumMachine.m_41784_();

	DrumMachineMenuScreen open() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, drumMachine);
		drumMachine.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// The item's use opens the menu, which in turn sets the current screen.
		return (DrumMachineMenuScreen) Minecraft.m_91087_().f_91080_;
	}

	static Object widget(String name) {
		return DrumMachineMenuMenu.guistate.get(name);
	}

	@Test
	void rightClickOpensTheScreenOnTheSavedPattern() throws Exception {
		tag.m_128379_("pos2x3", true);
		DrumMachineMenuScreen screen = open();
		assertInstanceOf(DrumMachineMenuMenu.class, host.player.f_36096_);
		assertTrue(((Checkbox) widget("checkbox:pos2x3")).m_93840_());
		// Exactly one checkbox is checked, so positions with no saved tag load unchecked.
		assertEquals(1, DrumMachineMenuMenu.guistate.values().stream().filter(w -> w instanceof Checkbox box && box.m_93840_()).count());
		List<String> drawn = host.render(23, 47).drawn;
		assertTrue(drawn.contains("blit ixvimex:textures/screens/drum_machine_menu.png 13 37"));
		assertTrue(drawn.contains("text gui.ixvimex.drum_machine_menu.label_pattern 28 25"));
		assertTrue(drawn.contains("tooltip gui.ixvimex.drum_machine_menu.tooltip_05_drums_per_tick_10_drums_pe 23 47"));
		String lang = Files.readString(Path.of(getClass().getResource("/assets/ixvimex/lang/en_us.json").toURI()));
		// Only "text" and "tooltip" lines start with t. Their second word is a translation key
		// that must appear quoted in en_us.json.
		for (String line : drawn)
			if (line.startsWith("t"))
				assertTrue(lang.contains('"' + line.split(" ")[1] + '"'), line);
		// Key 256 is Escape. It must close the screen and also clear the player's open container
		// menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void eachButtonSetsItsInstrumentsVariation() {
		open();
		// Array index maps to instrument and variation: indexes 0 to 3 are kick, 4 to 7 hihat and
		// 8 to 11 snare. For example, index 5 is button_21, which sets hihat to 5 % 4 + 1 = 2.
		String[] buttons = {"1", "2", "3", "4", "11", "21", "31", "41", "12", "22", "32", "42"};
		for (int id = 0; id < 12; id++) {
			((Button) widget("button:button_" + buttons[id])).m_5691_();
			assertEquals(id % 4 + 1, tag.m_128459_(new String[]{"kick", "hihat", "snare"}[id / 4]));
		}
		// The message's first value is the same button index, so 5 again sets hihat to 2 through
		// the network path.
		IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(5, 0, 0, 0));
		assertEquals(2, tag.m_128459_("hihat"));
	}

	@Test
	void playbackSavesThePatternAndPlaysTheCheckedRows() {
		tag.m_128347_("snare", 3);
		open();
		((Checkbox) widget("checkbox:pos1x1")).m_5691_();
		((Checkbox) widget("checkbox:pos3x2")).m_5691_();
		// The first tick stores the two toggled checkboxes in the tag and starts "playbacktime" at
		// 0. The next tick moves it to 1.
		host.tick();
		assertTrue(tag.m_128471_("pos1x1") && tag.m_128471_("pos3x2"));
		assertEquals(0, tag.m_128459_("playbacktime"));
		host.tick();
		assertEquals(1, tag.m_128459_("playbacktime"));
		assertTrue(host.render(0, 0).drawn.contains("blit ixvimex:textures/screens/activeblockarrow.png 41 161"));
		host.tick();
		host.tick();
		// The snare variation of 3 set above selects SNARE3. Kick has no saved variation and plays
		// KICK1.
		assertEquals(List.of(IxvimexModSounds.KICK1.get(), IxvimexModSounds.SNARE3.get()), host.level.sounds);
		for (int tick = 0; tick < 14; tick++)
			host.tick();
		// Sixteen ticks after it first read 1 it reads 1 again, and KICK1 plays once more, so the
		// pattern loops.
		assertEquals(1, tag.m_128459_("playbacktime"));
		assertEquals(IxvimexModSounds.KICK1.get(), host.level.sounds.get(2));
	}
}
