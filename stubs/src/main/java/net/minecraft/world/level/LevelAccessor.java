// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	boolean m_5776_();
	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch);
}
