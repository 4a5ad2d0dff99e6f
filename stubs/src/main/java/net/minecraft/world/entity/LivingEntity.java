// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public InteractionHand swingingArm;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	/**
	 * Replaces any existing instance outright, where the host merges with a present effect and may
	 * refuse it.
	 */
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.m_19544_(), i); return true; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.tick(this)) effects.remove(i.m_19544_(), i);
	}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void m_21011_(InteractionHand h, boolean b) { swingingArm = h; }
}
