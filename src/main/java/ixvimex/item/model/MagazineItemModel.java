/*
 * GeckoLib model for MagazineItem whose three overrides each build a new ResourceLocation from
 * constants in the ixvimex namespace. Nothing depends on the animatable passed in, so all
 * magazines share one animation, geometry and texture.
 */
package ixvimex.item.model;

import ixvimex.item.MagazineItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagazineItemModel extends GeoModel<MagazineItem> {
	@Override
	public ResourceLocation getAnimationResource(MagazineItem animatable) {
		return new ResourceLocation("ixvimex", "animations/magazine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagazineItem animatable) {
		return new ResourceLocation("ixvimex", "geo/magazine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagazineItem animatable) {
		return new ResourceLocation("ixvimex", "textures/item/magazine_textures.png");
	}

}
