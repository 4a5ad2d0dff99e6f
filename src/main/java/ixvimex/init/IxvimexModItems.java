/*
 * Declares the item registry and one RegistryObject per item; standalone items use their own
 * classes, while BEAT_BOX, BLOCK_OF_BAKING_SODA and TRONA_ORE get a plain BlockItem from block().
 * No supplier runs until REGISTRY is registered on the mod event bus, and each BlockItem supplier
 * calls get() on an IxvimexModBlocks entry, so that block registry must be registered as well.
 */
package ixvimex.init;

import ixvimex.item.BakingSodaItem;
import ixvimex.item.DrumMachineItem;
import ixvimex.item.FirearmItem;
import ixvimex.item.MagazineItem;
import ixvimex.item.MusicDiscWatchItem;
import ixvimex.item.TronaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for "ixvimex". Block items take their block's registry path, so each block
 * passed to block() gets an item with the same id.
 */
public class IxvimexModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixvimex");
    public static final RegistryObject<Item> DRUM_MACHINE = REGISTRY.register("drum_machine", () -> new DrumMachineItem());
    /**
     * Only the block's id is read while this class initialises; the Block itself is fetched later,
     * inside the supplier.
     */
    public static final RegistryObject<Item> BEAT_BOX = block(IxvimexModBlocks.BEAT_BOX);
    public static final RegistryObject<Item> FIREARM = REGISTRY.register("firearm", () -> new FirearmItem());
    public static final RegistryObject<Item> BAKING_SODA = REGISTRY.register("baking_soda", () -> new BakingSodaItem());
    public static final RegistryObject<Item> BLOCK_OF_BAKING_SODA = block(IxvimexModBlocks.BLOCK_OF_BAKING_SODA);
    public static final RegistryObject<Item> TRONA_ORE = block(IxvimexModBlocks.TRONA_ORE);
    public static final RegistryObject<Item> TRONA = REGISTRY.register("trona", () -> new TronaItem());
    public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
    public static final RegistryObject<Item> MUSIC_DISC_WATCH = REGISTRY.register("music_disc_watch", () -> new MusicDiscWatchItem());

    /**
     * Uses m_135815_ of the block id as the item name; the lambda captures the RegistryObject
     * rather than the Block, so block.get() waits until item registration, which Forge runs after
     * blocks, and the item gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
