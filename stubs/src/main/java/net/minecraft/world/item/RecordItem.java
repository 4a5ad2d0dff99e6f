// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	/**
	 * Comparator output and length are dropped.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> s, Properties p, int lengthInTicks) { super(p); sound = s; }
	public SoundEvent getSound() { return sound.get(); }
}
