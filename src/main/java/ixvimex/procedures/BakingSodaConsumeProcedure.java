/*
 * Applies the COOKED effect to a living entity with a 300 duration and both boolean flags true,
 * raising its level by one per call up to 6. Non-living entities get nothing, since every branch
 * needs a LivingEntity.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BakingSodaConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((IxvimexModMobEffects.COOKED.get()))) {
			// The level is read as m_19564_ of the current instance; below 6 it grows by one, so 5
			// becomes 6, the highest value this path can set.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt2.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) < 6) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((IxvimexModMobEffects.COOKED.get()), 300, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt1.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0) + 1, true, true));
				}
			} else {
				// At 6 or above the same level is passed again with a fresh 300 duration.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((IxvimexModMobEffects.COOKED.get()), 300, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((IxvimexModMobEffects.COOKED.get())) ? _livEnt1.m_21124_((IxvimexModMobEffects.COOKED.get())).m_19564_() : 0), true, true));
				}
			}
		} else {
			// First application starts at level 0.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((IxvimexModMobEffects.COOKED.get()), 300, 0, true, true));
			}
		}
	}
}
