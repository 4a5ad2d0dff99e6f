package ixvimex.item;

import ixvimex.procedures.BakingSodaConsumeProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food that can be eaten even when full; each time it is eaten the eater gets one more dose of
 * Cooked.
 */
public class BakingSodaItem extends Item {
	public BakingSodaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BakingSodaConsumeProcedure.execute(entity);
		return retval;
	}
}
