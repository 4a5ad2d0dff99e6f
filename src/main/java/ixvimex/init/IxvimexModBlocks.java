package ixvimex.init;

import ixvimex.block.BeatBoxBlock;
import ixvimex.block.BlockOfBakingSodaBlock;
import ixvimex.block.TronaOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "ixvimex" namespace. Each supplier runs only when block registration
 * fires, so get() on these fields fails before then.
 */
public class IxvimexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixvimex");
	public static final RegistryObject<Block> BEAT_BOX = REGISTRY.register("beat_box", () -> new BeatBoxBlock());
	public static final RegistryObject<Block> BLOCK_OF_BAKING_SODA = REGISTRY.register("block_of_baking_soda", () -> new BlockOfBakingSodaBlock());
	public static final RegistryObject<Block> TRONA_ORE = REGISTRY.register("trona_ore", () -> new TronaOreBlock());
}
