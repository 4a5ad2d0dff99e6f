/*
 * Client screen for a drum-machine container, drawn as a 400x166 panel with a 3-row by 8-column
 * grid of checkboxes, twelve buttons in 3 rows of 4, step-indicator arrows and a hover tooltip.
 * The constructor copies the block position and player from DrumMachineMenuMenu, and init then
 * builds every widget at offsets from leftPos/topPos. Each checkbox's starting tick comes from its
 * own InitialChecked procedure, evaluated for the player, and every widget is stored in the
 * guistate map the screen shares with the menu. A button click sends a
 * DrumMachineMenuButtonMessage with the button's index and the block position to the server, and
 * also runs the same handler on the client.
 */
package ixvimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ixvimex.IxvimexMod;
import ixvimex.network.DrumMachineMenuButtonMessage;
import ixvimex.procedures.InitialChecked1x1Procedure;
import ixvimex.procedures.InitialChecked1x2Procedure;
import ixvimex.procedures.InitialChecked1x3Procedure;
import ixvimex.procedures.InitialChecked1x4Procedure;
import ixvimex.procedures.InitialChecked1x5Procedure;
import ixvimex.procedures.InitialChecked1x6Procedure;
import ixvimex.procedures.InitialChecked1x7Procedure;
import ixvimex.procedures.InitialChecked1x8Procedure;
import ixvimex.procedures.InitialChecked2x1Procedure;
import ixvimex.procedures.InitialChecked2x2Procedure;
import ixvimex.procedures.InitialChecked2x3Procedure;
import ixvimex.procedures.InitialChecked2x4Procedure;
import ixvimex.procedures.InitialChecked2x5Procedure;
import ixvimex.procedures.InitialChecked2x6Procedure;
import ixvimex.procedures.InitialChecked2x7Procedure;
import ixvimex.procedures.InitialChecked2x8Procedure;
import ixvimex.procedures.InitialChecked3x1Procedure;
import ixvimex.procedures.InitialChecked3x2Procedure;
import ixvimex.procedures.InitialChecked3x3Procedure;
import ixvimex.procedures.InitialChecked3x4Procedure;
import ixvimex.procedures.InitialChecked3x5Procedure;
import ixvimex.procedures.InitialChecked3x6Procedure;
import ixvimex.procedures.InitialChecked3x7Procedure;
import ixvimex.procedures.InitialChecked3x8Procedure;
import ixvimex.procedures.IsPlaybacktime1Procedure;
import ixvimex.procedures.IsPlaybacktime2Procedure;
import ixvimex.procedures.IsPlaybacktime3Procedure;
import ixvimex.procedures.IsPlaybacktime4Procedure;
import ixvimex.procedures.IsPlaybacktime5Procedure;
import ixvimex.procedures.IsPlaybacktime6Procedure;
import ixvimex.procedures.IsPlaybacktime7Procedure;
import ixvimex.procedures.IsPlaybacktime8Procedure;
import ixvimex.world.inventory.DrumMachineMenuMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The grid columns sit at x = 28 + 27*k for k = 0..7 (28, 55, ... 217), and the rows at y = 43, 70
 * and 97. The buttons reuse those three rows at x = 244, 280, 316 and 352, and the playback arrows
 * sit in a strip at y = 124 under the grid columns.
 */
public class DrumMachineMenuScreen extends AbstractContainerScreen<DrumMachineMenuMenu> {
	/**
	 * This is the menu class's static map, not a copy, so widgets stored here are visible through
	 * DrumMachineMenuMenu.guistate. Because it is static, each init of any instance overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DrumMachineMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position of the machine. It is sent unchanged in every button message so the handler
	 * can find the block.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for. It is passed to every InitialChecked and IsPlaybacktime
	 * procedure and to the local button handler.
	 */
	private final Player entity;
	/**
	 * Grid checkboxes are named posRxC, where R is the row (1-3, top to bottom) and C is the
	 * column (1-8, left to right). For example, pos2x3 is placed at (82, 70).
	 */
	Checkbox pos1x1;
	Checkbox pos1x2;
	Checkbox pos1x3;
	Checkbox pos1x4;
	Checkbox pos1x5;
	Checkbox pos1x6;
	Checkbox pos1x7;
	Checkbox pos1x8;
	Checkbox pos2x1;
	Checkbox pos2x2;
	Checkbox pos2x3;
	Checkbox pos2x4;
	Checkbox pos2x5;
	Checkbox pos2x6;
	Checkbox pos2x7;
	Checkbox pos2x8;
	Checkbox pos3x1;
	Checkbox pos3x2;
	Checkbox pos3x3;
	Checkbox pos3x4;
	Checkbox pos3x5;
	Checkbox pos3x6;
	Checkbox pos3x7;
	Checkbox pos3x8;
	/**
	 * Buttons are named button_C for the top row and button_CR for the lower rows, where C is the
	 * column (1-4) and R the row (1 for the middle, 2 for the bottom). The message index is 4*row
	 * + column counting from zero, so button_31 sends 6.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_11;
	Button button_21;
	Button button_31;
	Button button_41;
	Button button_12;
	Button button_22;
	Button button_32;
	Button button_42;

	/**
	 * Only copies fields out of the menu. The widgets are not built here but in init, once the
	 * screen size is known.
	 */
	public DrumMachineMenuScreen(DrumMachineMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because the base class centres the panel
		// from it. On a 480-wide screen, leftPos = (480 - 400) / 2 = 40.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	/**
	 * Panel background, drawn at its full 400x166 size from texture coordinate (0, 0).
	 */
	private static final ResourceLocation texture = new ResourceLocation("ixvimex:textures/screens/drum_machine_menu.png");

	/**
	 * Order matters here: first the dimmed backdrop, then the base render (background pass,
	 * widgets and labels), then the hovered-slot tooltip, and last the custom tooltip so it is
	 * drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive on both sides, so the hot area is 23x23 pixels. With leftPos = 40,
		// mouseX = 41 misses, 42 through 64 hit, and 65 misses; the vertical range runs from
		// topPos - 1 to topPos + 21.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ixvimex.drum_machine_menu.tooltip_05_drums_per_tick_10_drums_pe"), mouseX, mouseY);
	}

	/**
	 * Background pass. It runs before the widgets are drawn, so the arrows appear under the
	 * checkboxes' layer, not over them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover shader tint to opaque white and turns on standard alpha blending, so
		// the panel and arrow textures draw with their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each IsPlaybacktime procedure controls one column's arrow, 20x16 pixels, placed at the
		// same x as that column's checkboxes. Several arrows can show at once if more than one
		// procedure returns true. The procedures are queried on every frame.
		if (IsPlaybacktime1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 28, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 55, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 82, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 109, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 136, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 163, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 190, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		if (IsPlaybacktime8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ixvimex:textures/screens/activeblockarrow.png"), this.f_97735_ + 217, this.f_97736_ + 124, 0.0F, 0.0F, 20, 16, 20, 16);
		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key presses before the default container handling.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It closes the container through the player, so the server
		// side is told as well, and returns true so the base class does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds no per-tick work. In particular, the checkboxes are not re-read from their procedures
	 * here; their state is set only when init builds them.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner, not the screen. The pattern
	 * label at x = 28 lines up with the first grid column, and the variation label at x = 244
	 * lines up with the first button column.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is the ARGB value 0xFF000000, which is opaque black. The last argument turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ixvimex.drum_machine_menu.label_pattern"), 28, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ixvimex.drum_machine_menu.label_instr_variation"), 244, 25, -16777216, false);
		// -13434880 is 0xFF330000, an opaque dark red, which sets this label apart from the black
		// ones.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ixvimex.drum_machine_menu.label_2_dt_40_ds_240bpm"), 28, 7, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ixvimex.drum_machine_menu.label_empty"), 10, 7, -16777216, false);
	}

	/**
	 * Runs again whenever the screen is re-initialised, for example on resize. Each run rebuilds
	 * all widgets at new positions, re-queries every InitialChecked procedure and replaces the
	 * guistate entries.
	 */
	@Override
	public void m_7856_() {
		// The base init must run first, because it computes leftPos/topPos, and every widget
		// position below is derived from them.
		super.m_7856_();
		// Top button row (y = 43), indices 0 to 3 from left to right. Each button is 30x20 with a
		// 6-pixel gap, so the columns step by 36.
		button_1 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_1"), e -> {
			// The index is the only thing that tells the handler which button was pressed.
			// Reordering these calls or changing the numbers changes what each button does on both
			// sides.
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(0, x, y, z));
			// The same action also runs immediately on the client with the local player, alongside
			// the packet sent to the server.
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 43, 30, 20).m_253136_();
		// Stored under the key "button:" plus the field name, so lookups through guistate must use
		// exactly these strings.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_2"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(1, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_3"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(2, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_4"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(3, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 352, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// Middle button row (y = 70), indices 4 to 7.
		button_11 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_11"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(4, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_21 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_21"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(5, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
		button_31 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_31"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(6, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_31", button_31);
		this.m_142416_(button_31);
		button_41 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_41"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(7, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 352, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_41", button_41);
		this.m_142416_(button_41);
		// Bottom button row (y = 97), indices 8 to 11. button_42 at x = 352 ends at 382, inside
		// the 400-pixel panel.
		button_12 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_12"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(8, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		button_22 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_22"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(9, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_22", button_22);
		this.m_142416_(button_22);
		button_32 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_32"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(10, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_32", button_32);
		this.m_142416_(button_32);
		button_42 = Button.m_253074_(Component.m_237115_("gui.ixvimex.drum_machine_menu.button_42"), e -> {
			IxvimexMod.PACKET_HANDLER.sendToServer(new DrumMachineMenuButtonMessage(11, x, y, z));
			DrumMachineMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 352, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_42", button_42);
		this.m_142416_(button_42);
		// First grid row (y = 43). Each checkbox is 20x20, and its initial ticked state is
		// whatever its InitialChecked procedure returns for the player when init runs. Clicking
		// one only toggles it on screen: there is no callback here, and nothing is sent.
		pos1x1 = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x1"), InitialChecked1x1Procedure.execute(entity));
		// Checkboxes go into guistate under "checkbox:" plus the field name, next to the "button:"
		// entries above.
		guistate.put("checkbox:pos1x1", pos1x1);
		this.m_142416_(pos1x1);
		pos1x2 = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x2"), InitialChecked1x2Procedure.execute(entity));
		guistate.put("checkbox:pos1x2", pos1x2);
		this.m_142416_(pos1x2);
		pos1x3 = new Checkbox(this.f_97735_ + 82, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x3"), InitialChecked1x3Procedure.execute(entity));
		guistate.put("checkbox:pos1x3", pos1x3);
		this.m_142416_(pos1x3);
		pos1x4 = new Checkbox(this.f_97735_ + 109, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x4"), InitialChecked1x4Procedure.execute(entity));
		guistate.put("checkbox:pos1x4", pos1x4);
		this.m_142416_(pos1x4);
		pos1x5 = new Checkbox(this.f_97735_ + 136, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x5"), InitialChecked1x5Procedure.execute(entity));
		guistate.put("checkbox:pos1x5", pos1x5);
		this.m_142416_(pos1x5);
		pos1x6 = new Checkbox(this.f_97735_ + 163, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x6"), InitialChecked1x6Procedure.execute(entity));
		guistate.put("checkbox:pos1x6", pos1x6);
		this.m_142416_(pos1x6);
		pos1x7 = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x7"), InitialChecked1x7Procedure.execute(entity));
		guistate.put("checkbox:pos1x7", pos1x7);
		this.m_142416_(pos1x7);
		pos1x8 = new Checkbox(this.f_97735_ + 217, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos1x8"), InitialChecked1x8Procedure.execute(entity));
		guistate.put("checkbox:pos1x8", pos1x8);
		this.m_142416_(pos1x8);
		// Second grid row (y = 70). The columns match the first row, and the procedures run 2x1 to
		// 2x8.
		pos2x1 = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x1"), InitialChecked2x1Procedure.execute(entity));
		guistate.put("checkbox:pos2x1", pos2x1);
		this.m_142416_(pos2x1);
		pos2x2 = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x2"), InitialChecked2x2Procedure.execute(entity));
		guistate.put("checkbox:pos2x2", pos2x2);
		this.m_142416_(pos2x2);
		pos2x3 = new Checkbox(this.f_97735_ + 82, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x3"), InitialChecked2x3Procedure.execute(entity));
		guistate.put("checkbox:pos2x3", pos2x3);
		this.m_142416_(pos2x3);
		pos2x4 = new Checkbox(this.f_97735_ + 109, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x4"), InitialChecked2x4Procedure.execute(entity));
		guistate.put("checkbox:pos2x4", pos2x4);
		this.m_142416_(pos2x4);
		pos2x5 = new Checkbox(this.f_97735_ + 136, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x5"), InitialChecked2x5Procedure.execute(entity));
		guistate.put("checkbox:pos2x5", pos2x5);
		this.m_142416_(pos2x5);
		pos2x6 = new Checkbox(this.f_97735_ + 163, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x6"), InitialChecked2x6Procedure.execute(entity));
		guistate.put("checkbox:pos2x6", pos2x6);
		this.m_142416_(pos2x6);
		pos2x7 = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x7"), InitialChecked2x7Procedure.execute(entity));
		guistate.put("checkbox:pos2x7", pos2x7);
		this.m_142416_(pos2x7);
		pos2x8 = new Checkbox(this.f_97735_ + 217, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos2x8"), InitialChecked2x8Procedure.execute(entity));
		guistate.put("checkbox:pos2x8", pos2x8);
		this.m_142416_(pos2x8);
		// Third grid row (y = 97), the last one above the arrow strip at y = 124. The procedures
		// run 3x1 to 3x8.
		pos3x1 = new Checkbox(this.f_97735_ + 28, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x1"), InitialChecked3x1Procedure.execute(entity));
		guistate.put("checkbox:pos3x1", pos3x1);
		this.m_142416_(pos3x1);
		pos3x2 = new Checkbox(this.f_97735_ + 55, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x2"), InitialChecked3x2Procedure.execute(entity));
		guistate.put("checkbox:pos3x2", pos3x2);
		this.m_142416_(pos3x2);
		pos3x3 = new Checkbox(this.f_97735_ + 82, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x3"), InitialChecked3x3Procedure.execute(entity));
		guistate.put("checkbox:pos3x3", pos3x3);
		this.m_142416_(pos3x3);
		pos3x4 = new Checkbox(this.f_97735_ + 109, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x4"), InitialChecked3x4Procedure.execute(entity));
		guistate.put("checkbox:pos3x4", pos3x4);
		this.m_142416_(pos3x4);
		pos3x5 = new Checkbox(this.f_97735_ + 136, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x5"), InitialChecked3x5Procedure.execute(entity));
		guistate.put("checkbox:pos3x5", pos3x5);
		this.m_142416_(pos3x5);
		pos3x6 = new Checkbox(this.f_97735_ + 163, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x6"), InitialChecked3x6Procedure.execute(entity));
		guistate.put("checkbox:pos3x6", pos3x6);
		this.m_142416_(pos3x6);
		pos3x7 = new Checkbox(this.f_97735_ + 190, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x7"), InitialChecked3x7Procedure.execute(entity));
		guistate.put("checkbox:pos3x7", pos3x7);
		this.m_142416_(pos3x7);
		// pos3x8 is the last widget added, so it is the last one in this screen's widget list.
		pos3x8 = new Checkbox(this.f_97735_ + 217, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.ixvimex.drum_machine_menu.pos3x8"), InitialChecked3x8Procedure.execute(entity));
		guistate.put("checkbox:pos3x8", pos3x8);
		this.m_142416_(pos3x8);
	}
}
