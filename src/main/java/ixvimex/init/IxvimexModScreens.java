/*
 * On client setup, links the drum machine menu type to DrumMachineMenuScreen, so a client opening
 * that menu shows this screen.
 */
package ixvimex.init;

import ixvimex.client.gui.DrumMachineMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxvimexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel off the main thread, so the binding is queued
		// to run on it once setup work is processed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IxvimexModMenus.DRUM_MACHINE_MENU.get(), DrumMachineMenuScreen::new);
		});
	}
}
