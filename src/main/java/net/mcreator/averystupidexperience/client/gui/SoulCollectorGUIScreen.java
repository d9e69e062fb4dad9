/*
 * Client screen for the soul collector menu. It takes the world, coordinates and player from the
 * menu and draws a textured panel with one translated label. While the pointer is over a 24-pixel
 * area at the top of the panel, it shows a tooltip whose text SoulCollectorGUIValueProcedure
 * computes from the world and the block position. Its single button sends a
 * SoulCollectorGUIButtonMessage to the server and runs the same handler locally.
 */
package net.mcreator.averystupidexperience.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.averystupidexperience.AVeryStupidExperienceMod;
import net.mcreator.averystupidexperience.network.SoulCollectorGUIButtonMessage;
import net.mcreator.averystupidexperience.procedures.SoulCollectorGUIValueProcedure;
import net.mcreator.averystupidexperience.world.inventory.SoulCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulCollectorGUIScreen extends AbstractContainerScreen<SoulCollectorGUIMenu> {
	private final static HashMap<String, Object> guistate = SoulCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sacerfice;

	public SoulCollectorGUIScreen(SoulCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_very_stupid_experience:textures/screens/soul_collector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The procedure runs only after the bounds test passes, so the value is recomputed each
		// frame only while the pointer hovers. With f_97736_ at 50, mouseY must be from 51 to 73.
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24) {
			// The procedure's string goes to m_237113_ as is, while the label below passes a key
			// string to m_237115_.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(SoulCollectorGUIValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code. It is consumed here with true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.a_very_stupid_experience.soul_collector_gui.label_soul_sacerficed"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sacerfice = Button.m_253074_(Component.m_237115_("gui.a_very_stupid_experience.soul_collector_gui.button_sacerfice"), e -> {
			AVeryStupidExperienceMod.PACKET_HANDLER.sendToServer(new SoulCollectorGUIButtonMessage(0, x, y, z));
			// The packet and the local call get the same id 0 and coordinates, so both sides run
			// the handler on matching input.
			SoulCollectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 58, 72, 20).m_253136_();
		// The key is fixed and the map is static, so opening another instance replaces the stored
		// button.
		guistate.put("button:button_sacerfice", button_sacerfice);
		this.m_142416_(button_sacerfice);
	}
}
