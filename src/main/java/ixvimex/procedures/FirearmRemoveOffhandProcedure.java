/*
 * Keeps the off-hand clear while itemstack's Item is held, running only when world.m_5776_ is
 * false. Each block drops one item at x, y, z when the world is a ServerLevel, shrinks a stack by
 * one, swings the off-hand and shows a player a short message. The first block handles any item in
 * the off-hand while the main hand holds that Item; the second handles that Item itself sitting in
 * the off-hand.
 */
package ixvimex.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FirearmRemoveOffhandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Needs the main-hand Item to equal itemstack's and the off-hand count to be at least
			// 1; only one item leaves per call, so an off-hand stack of 16 takes 16 calls to
			// empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_255036_(1));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Off-hand items disallowed while holding a Firearm"), true);
			}
			// Runs after the first block and sees the off-hand as it left it; the drop and the
			// shrink act on itemstack, not on the stack read from the off-hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack.m_255036_(1));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Firearms are main-hand only"), true);
			}
		}
	}
}
