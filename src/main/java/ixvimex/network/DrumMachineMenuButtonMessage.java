/*
 * Carries one drum machine menu button press as four ints: the button id, then x, y and z. The
 * class registers itself on IxvimexMod's channel during common setup. On receipt, the handler
 * queues handleButtonAction for the sender, which stores the chosen variation on the drum machine
 * in the sender's main hand.
 */
package ixvimex.network;

import ixvimex.IxvimexMod;
import ixvimex.init.IxvimexModItems;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrumMachineMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer() writes them; changing the order on one side
	 * alone shifts every field.
	 */
	public DrumMachineMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrumMachineMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrumMachineMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrumMachineMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the item tag changes on the game thread rather than the network
		// thread. getSender() gives the sending player for client-to-server messages.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 5 gives row 5 / 4 = 1, which is hihat, and variation 5 % 4 + 1 = 2.
	 * buttonID 11 gives row 2, snare, with variation 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Row buttonID / 4 is the instrument (kick, hihat, snare), column buttonID % 4 its
		// variation, 1 to 4, kept on the drum machine held in the main hand.
		if (entity.m_21205_().m_41720_() == IxvimexModItems.DRUM_MACHINE.get())
			entity.m_21205_().m_41784_().m_128347_(new String[]{"kick", "hihat", "snare"}[buttonID / 4], buttonID % 4 + 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IxvimexMod.addNetworkMessage(DrumMachineMenuButtonMessage.class, DrumMachineMenuButtonMessage::buffer, DrumMachineMenuButtonMessage::new, DrumMachineMenuButtonMessage::handler);
	}
}
