/*
 * True only for a living entity holding the drum machine in its main hand with tag key pos1x7 set
 * true; a null entity gives false.
 */
package ixvimex.procedures;

import ixvimex.init.IxvimexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InitialChecked1x7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// pos1x7 is the row 1, step 7 key that DrumMachinePlaybackProcedure reads when playing.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IxvimexModItems.DRUM_MACHINE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("pos1x7");
	}
}
