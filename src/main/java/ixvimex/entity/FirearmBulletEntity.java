/*
 * Both hit handlers run the same steps in the same order. They call the inherited hit handling,
 * then FirearmBulletHitSoundProcedure with the bullet's level and the bullet itself, then
 * m_146870_ on the bullet.
 */
package ixvimex.entity;

import ixvimex.init.IxvimexModItems;
import ixvimex.procedures.FirearmBulletHitSoundProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The firearm's bullet. ThrownItemRenderer draws it as the magazine item.
 */
public class FirearmBulletEntity extends ThrowableProjectile implements ItemSupplier {
	public FirearmBulletEntity(EntityType<? extends FirearmBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new magazine stack is built on every call, so no single stack is shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IxvimexModItems.MAGAZINE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FirearmBulletHitSoundProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FirearmBulletHitSoundProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
