/*
 * Forge loads this class as mod ixvimex. Its constructor attaches the sound, block, item, entity,
 * tab, mob effect and menu deferred registers to the mod event bus. It also owns the one network
 * channel that message classes join through addNetworkMessage.
 */
package ixvimex;

import ixvimex.init.IxvimexModBlocks;
import ixvimex.init.IxvimexModEntities;
import ixvimex.init.IxvimexModItems;
import ixvimex.init.IxvimexModMenus;
import ixvimex.init.IxvimexModMobEffects;
import ixvimex.init.IxvimexModSounds;
import ixvimex.init.IxvimexModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ixvimex")
public class IxvimexMod {
	public static final String MODID = "ixvimex";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only if its protocol string equals "1". Raising
	 * PROTOCOL_VERSION therefore locks out any peer still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public IxvimexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxvimexModSounds.REGISTRY.register(bus);
		IxvimexModBlocks.REGISTRY.register(bus);
		IxvimexModItems.REGISTRY.register(bus);
		IxvimexModEntities.REGISTRY.register(bus);
		IxvimexModTabs.REGISTRY.register(bus);
		IxvimexModMobEffects.REGISTRY.register(bus);
		IxvimexModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next discriminator: 0 for the first message, 1 for the second, and so
	 * on. Both sides must therefore register their messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
