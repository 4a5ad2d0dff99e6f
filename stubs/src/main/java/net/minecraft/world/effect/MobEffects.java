// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = make(), f_19598_ = make(), f_19600_ = make();
	static MobEffect make() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
