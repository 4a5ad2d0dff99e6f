package ixvimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record item whose sound comes through a supplier, so the ixvimex:watch sound is only looked up
 * when the supplier is called.
 */
public class MusicDiscWatchItem extends RecordItem {
	public MusicDiscWatchItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ixvimex:watch")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1700);
	}
}
