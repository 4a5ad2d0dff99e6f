// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.*;

public class ComposterBlock extends Block {
	/**
	 * Starts empty, unlike Minecraft, which fills it at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
	public ComposterBlock(Properties p) { super(p); }
}
