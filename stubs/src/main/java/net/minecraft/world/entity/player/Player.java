// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;
	public Player(Level level) { super(null, level); }
	/**
	 * Fixed standing eye height, where the host varies it with pose.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_8020_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack s) { inventory.m_6836_(slot(h), s); }
	int slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40; }
	public void m_8119_() { super.m_8119_(); inventory.tick(); }
	public void m_6915_() {
		f_36096_ = null;
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ == this && mc.f_91080_ != null) mc.m_91152_(null);
	}
	/**
	 * Only stores the message; nothing is shown.
	 */
	public void m_5661_(Component c, boolean actionBar) { lastMessage = c; }
}
