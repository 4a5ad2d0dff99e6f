/*
 * Tests the baking soda item and the Cooked effect. Each eaten dose leaves one of two items,
 * raises Cooked's amplifier up to a cap of 6 and resets its duration to 300 ticks. One host tick
 * spends a tick of Cooked and applies three vanilla effects at levels tied to the Cooked
 * amplifier. The HUD then draws a cooked texture numbered from that amplifier.
 */
package ixvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import ixvimex.init.IxvimexModItems;
import ixvimex.init.IxvimexModMobEffects;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BakingSodaTest {
	final Host host = Host.boot();

	/**
	 * This calls the finish-using hook directly on a fresh stack of two, so each call is one dose
	 * and the result is the stack left over.
	 */
	ItemStack eat() {
		ItemStack soda = new ItemStack(IxvimexModItems.BAKING_SODA.get(), 2);
		return soda.m_41720_().m_5922_(soda, host.level, host.player);
	}

	MobEffectInstance effect(MobEffect effect) {
		return host.player.m_21124_(effect);
	}

	@Test
	void eachDoseRaisesCookedToTheCapOfSix() {
		for (int dose = 0; dose < 8; dose++) {
			assertEquals(1, eat().m_41613_());
			// Example: the first eat gives amplifier 0 and the seventh gives 6. The eighth still
			// gives 6, because Math.min caps it.
			assertEquals(Math.min(dose, 6), effect(IxvimexModMobEffects.COOKED.get()).m_19564_());
			assertEquals(300, effect(IxvimexModMobEffects.COOKED.get()).m_19557_());
		}
	}

	@Test
	void cookedGivesItsEffectsEachTick() {
		for (int dose = 0; dose < 4; dose++)
			eat();
		host.tick();
		// After four doses and one tick, 300 drops to 299. The vanilla effects come out at
		// amplifiers 3, 2 and 2, and the last one has a fresh 300.
		assertEquals(299, effect(IxvimexModMobEffects.COOKED.get()).m_19557_());
		assertEquals(3, effect(MobEffects.f_19596_).m_19564_());
		assertEquals(2, effect(MobEffects.f_19598_).m_19564_());
		assertEquals(2, effect(MobEffects.f_19600_).m_19564_());
		assertEquals(300, effect(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void hudShowsTheCookedLevel() {
		assertTrue(host.render(0, 0).drawn.isEmpty());
		eat();
		// One dose gives amplifier 0 and draws cooked_1. After six more the amplifier is 6 and
		// cooked_7 is drawn, so the file number is amplifier plus one.
		assertEquals(List.of("blit ixvimex:textures/screens/cooked_1.png 205 184"), host.render(0, 0).drawn);
		for (int dose = 0; dose < 6; dose++)
			eat();
		assertEquals(List.of("blit ixvimex:textures/screens/cooked_7.png 205 184"), host.render(0, 0).drawn);
	}
}
