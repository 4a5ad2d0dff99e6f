/*
 * Registers the drum_machine_menu type through IForgeMenuType.create, whose factory also receives
 * the extra buffer sent when the menu opens, so DrumMachineMenuMenu::new must accept that
 * three-argument form; IxvimexModScreens binds its screen.
 */
package ixvimex.init;

import ixvimex.world.inventory.DrumMachineMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvimexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ixvimex");
	public static final RegistryObject<MenuType<DrumMachineMenuMenu>> DRUM_MACHINE_MENU = REGISTRY.register("drum_machine_menu", () -> IForgeMenuType.create(DrumMachineMenuMenu::new));
}
