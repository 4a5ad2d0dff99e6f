/*
 * Runs on the client event bus before each frame's GUI is drawn. The icon is therefore chosen and
 * painted again every frame, and it vanishes on the first frame in which none of the seven
 * conditions holds.
 */
package ixvimex.client.screens;

import ixvimex.procedures.CookedEffectOverlayDisplayCondition1Procedure;
import ixvimex.procedures.CookedEffectOverlayDisplayCondition2Procedure;
import ixvimex.procedures.CookedEffectOverlayDisplayCondition3Procedure;
import ixvimex.procedures.CookedEffectOverlayDisplayCondition4Procedure;
import ixvimex.procedures.CookedEffectOverlayDisplayCondition5Procedure;
import ixvimex.procedures.CookedEffectOverlayDisplayCondition6Procedure;
import ixvimex.procedures.CookedEffectOverlayDisplayCondition7AboveProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the Cooked level, 16 by 16, centred above the hotbar: image N for the first display
 * condition N that holds, nothing without Cooked.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class CookedEffectOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player is read afresh on each event and passed unchecked to every condition, null
		// included.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The conditions are checked in order and stop at the first true one. For example, if
		// condition 1 fails and condition 2 holds, image is 2, texture cooked_2.png is used, and
		// conditions 3 to 7 are never asked. If all seven are false, image is 0.
		int image = CookedEffectOverlayDisplayCondition1Procedure.execute(entity) ? 1
				: CookedEffectOverlayDisplayCondition2Procedure.execute(entity) ? 2
				: CookedEffectOverlayDisplayCondition3Procedure.execute(entity) ? 3
				: CookedEffectOverlayDisplayCondition4Procedure.execute(entity) ? 4
				: CookedEffectOverlayDisplayCondition5Procedure.execute(entity) ? 5
				: CookedEffectOverlayDisplayCondition6Procedure.execute(entity) ? 6
				: CookedEffectOverlayDisplayCondition7AboveProcedure.execute(entity) ? 7 : 0;
		if (image > 0) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// x = w / 2 - 8 centres the 16-pixel icon: a width of 480 gives x 232, so the icon
			// spans 232 to 247. y = h - 56 puts its top 56 pixels above the bottom edge.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ixvimex:textures/screens/cooked_" + image + ".png"), w / 2 - 8, h - 56, 0, 0, 16, 16, 16, 16);
		}
	}
}
