// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, unlike Minecraft, which keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
}
