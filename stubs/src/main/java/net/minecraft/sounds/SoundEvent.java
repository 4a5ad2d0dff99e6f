// Stand-in for the host.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	ResourceLocation location;
	SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return location; }
}
