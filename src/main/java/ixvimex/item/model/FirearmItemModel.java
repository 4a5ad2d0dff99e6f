/*
 * GeckoLib model for FirearmItem that returns fixed animation, geometry and texture paths in the
 * ixvimex namespace. Each method ignores its animatable argument, so every FirearmItem instance
 * resolves to the same three asset files.
 */
package ixvimex.item.model;

import ixvimex.item.FirearmItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirearmItemModel extends GeoModel<FirearmItem> {
	@Override
	public ResourceLocation getAnimationResource(FirearmItem animatable) {
		return new ResourceLocation("ixvimex", "animations/firearm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirearmItem animatable) {
		return new ResourceLocation("ixvimex", "geo/firearm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirearmItem animatable) {
		return new ResourceLocation("ixvimex", "textures/item/firearm_textures.png");
	}

}
