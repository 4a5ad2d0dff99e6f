package ixvimex.item.model;

import ixvimex.item.DrumMachineItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the drum machine item; every path is in the ixvimex namespace and must
 * match the asset files exactly.
 */
public class DrumMachineItemModel extends GeoModel<DrumMachineItem> {
	@Override
	public ResourceLocation getAnimationResource(DrumMachineItem animatable) {
		// The animatable argument is ignored, so every drum machine shares these assets.
		return new ResourceLocation("ixvimex", "animations/drummachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrumMachineItem animatable) {
		return new ResourceLocation("ixvimex", "geo/drummachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrumMachineItem animatable) {
		return new ResourceLocation("ixvimex", "textures/item/drummachine_textures.png");
	}

}
