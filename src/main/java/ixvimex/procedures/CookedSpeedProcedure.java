/*
 * Mirrors the COOKED effect onto three vanilla effects, called from CookedMobEffect. Each gets the
 * COOKED m_19557_ value as its duration and a level derived from the COOKED level, with the
 * ambient flag set and the visible flag false. When COOKED is absent both inputs read 0.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The first effect takes the COOKED level unchanged, so level 6 gives level 6.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19557_() : 0), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0), true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// Level divided by 1.5 and rounded up: COOKED levels 0 through 6 give 0, 1, 2, 2, 3,
			// 4, 4.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19557_() : 0), (int) Math.ceil(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) / 1.5)), true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// Level halved and rounded up: 0 stays 0, 1 gives 1, 5 gives 3, 6 gives 3.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19557_() : 0), (int) Math.ceil(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) / 2.0)), true, false));
		}
	}
}
