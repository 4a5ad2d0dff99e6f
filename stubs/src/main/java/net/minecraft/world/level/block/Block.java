// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties p) {}
	/**
	 * Unmapped blocks give null, not air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
