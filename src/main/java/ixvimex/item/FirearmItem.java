/*
 * Firearm item drawn by GeckoLib through FirearmItemModel, with an instance cache and no animation
 * controllers. Using it first looks for a MAGAZINE stack in the player's inventory. When
 * world.m_5776_() is false and a magazine is found, one magazine is taken and a
 * FirearmBulletEntity is set up from the player. The bullet is spawned and the FIREARM_FIRE sound
 * plays at the player's block position. The inherited use result is returned whether or not a shot
 * happened. Each m_6883_ call also hands the stack and its holder to
 * FirearmRemoveOffhandProcedure.
 */
package ixvimex.item;

import ixvimex.entity.FirearmBulletEntity;
import ixvimex.init.IxvimexModEntities;
import ixvimex.init.IxvimexModItems;
import ixvimex.init.IxvimexModSounds;
import ixvimex.item.model.FirearmItemModel;
import ixvimex.procedures.FirearmRemoveOffhandProcedure;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FirearmItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FirearmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FirearmItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Each shot uses one magazine from the inventory; without one nothing is fired.
		int slot = entity.m_150109_().m_36030_(new ItemStack(IxvimexModItems.MAGAZINE.get()));
		if (!world.m_5776_() && slot >= 0) {
			// The magazine is taken from the exact slot found above, before the bullet is created.
			entity.m_150109_().m_8020_(slot).m_41774_(1);
			FirearmBulletEntity bullet = new FirearmBulletEntity(IxvimexModEntities.FIREARM_BULLET.get(), world);
			bullet.m_5602_(entity);
			// The spawn point uses the player's x and z, with the height from m_20188_ lowered by
			// 0.1.
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
			world.m_5594_(null, entity.m_20183_(), IxvimexModSounds.FIREARM_FIRE.get(), SoundSource.PLAYERS, 1, 1);
		}
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the level, the holder's three coordinates, the holder and this stack are passed on;
		// slot and selected are not forwarded.
		FirearmRemoveOffhandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
