/*
 * Block type that adds no behaviour of its own to Block.
 */
package ixvimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeatBoxBlock extends Block {
	public BeatBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
