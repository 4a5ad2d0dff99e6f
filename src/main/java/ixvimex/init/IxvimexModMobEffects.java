/*
 * Registers the single mob effect cooked in the ixvimex namespace; CookedMobEffect is built only
 * when the mob-effect registry fires, so COOKED.get() fails before then.
 */
package ixvimex.init;

import ixvimex.potion.CookedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvimexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ixvimex");
	public static final RegistryObject<MobEffect> COOKED = REGISTRY.register("cooked", () -> new CookedMobEffect());
}
