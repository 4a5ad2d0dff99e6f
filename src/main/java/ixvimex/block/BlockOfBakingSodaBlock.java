/*
 * Block type with nothing beyond the base Block and the properties passed in.
 */
package ixvimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBakingSodaBlock extends Block {
	public BlockOfBakingSodaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
