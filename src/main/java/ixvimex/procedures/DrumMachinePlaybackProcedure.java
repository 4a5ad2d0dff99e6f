/*
 * Acts only at the END phase of a player tick, and only for a player whose f_36096_ holds a
 * DrumMachineMenuMenu. The pattern lives in the main-hand stack's tag. The tag holds one boolean
 * per checkbox key such as pos2x5, a numeric playbacktime, and one number per instrument written
 * by DrumMachineMenuButtonMessage. The InitialChecked and IsPlaybacktime procedures read these
 * same keys back.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModItems;
import ixvimex.world.inventory.DrumMachineMenuMenu;

import java.util.Map;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the drum machine while its menu is open: saves the pattern of the screen's checkboxes on
 * the held drum machine, and every second tick moves playbacktime on one step (1 to 8) and plays
 * each row checked at that step with its chosen variation.
 */
@Mod.EventBusSubscriber
public class DrumMachinePlaybackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof DrumMachineMenuMenu) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(Level world, Entity entity) {
		ItemStack drumMachine = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Returns before writing any tag when world.m_5776_() is true or the held stack is not the
		// drum machine.
		if (world.m_5776_() || drumMachine.m_41720_() != IxvimexModItems.DRUM_MACHINE.get())
			return;
		CompoundTag tag = drumMachine.m_41784_();
		// The shared static guistate is copied on every tick, before the even-tick check. The key
		// checkbox:pos1x3 is saved as pos1x3, with the 9-character prefix cut off.
		for (Map.Entry<String, Object> widget : DrumMachineMenuMenu.guistate.entrySet()) {
			if (widget.getKey().startsWith("checkbox:") && widget.getValue() instanceof Checkbox _cb)
				tag.m_128379_(widget.getKey().substring(9), _cb.m_93840_());
		}
		if (world.m_46467_() % 2 != 0)
			return;
		// The stored double is cast to int before % 8: 0 gives step 1, 7 gives 8, and 8 wraps back
		// to 1.
		int step = (int) tag.m_128459_("playbacktime") % 8 + 1;
		tag.m_128347_("playbacktime", step);
		String[] instruments = {"kick", "hihat", "snare"};
		for (int row = 1; row <= 3; row++) {
			// For example, row 2 at step 5 reads the key pos2x5.
			if (tag.m_128471_("pos" + row + "x" + step)) {
				String instrument = instruments[row - 1];
				// Any stored variation below 1 is raised to 1. A snare set to 3 plays sound
				// ixvimex:snare3, and one below 1 plays ixvimex:snare1.
				int variation = Math.max(1, (int) tag.m_128459_(instrument));
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ixvimex", instrument + variation)), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
