// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	boolean clientSide;
	long gameTime;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Sounds are only recorded in a list, not played.
	 */
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delayed) { sounds.add(s); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public long m_46467_() { return gameTime; }
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_() && !(e instanceof Player)) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
