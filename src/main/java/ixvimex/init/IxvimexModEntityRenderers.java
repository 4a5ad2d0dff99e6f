/*
 * On the client only, binds the FIREARM_BULLET entity type to ThrownItemRenderer during renderer
 * registration, so the bullet is drawn as the item sprite its entity supplies rather than a model.
 */
package ixvimex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxvimexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IxvimexModEntities.FIREARM_BULLET.get(), ThrownItemRenderer::new);
	}
}
