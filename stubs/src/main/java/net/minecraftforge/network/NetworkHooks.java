// Stand-in for the host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Unlike Forge, which sends a packet to the client, this stub sets the player's menu and the
	 * client screen in the same process.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> data) {
		windowId = windowId % 100 + 1;
		open(player, provider, data, provider.m_7208_(windowId, player.m_150109_(), player).m_6772_());
	}

	private static <T extends AbstractContainerMenu> void open(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> data, MenuType<T> type) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		data.accept(buf);
		Inventory inv = player.m_150109_();
		T menu = type.create(windowId, inv, buf);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		Component title = provider.m_5446_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(f -> mc.m_91152_(f.m_96214_(menu, inv, title)));
	}
}
