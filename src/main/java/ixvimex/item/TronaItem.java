/*
 * Item with no behaviour of its own, built only from properties m_41487_(64) and Rarity.COMMON.
 */
package ixvimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TronaItem extends Item {
	public TronaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
