/*
 * Block type relying wholly on Block, built with the same properties call.
 */
package ixvimex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TronaOreBlock extends Block {
	public TronaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
