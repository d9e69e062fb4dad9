/*
 * Client screen for the alloy crafting menu. It copies the world, block coordinates and player
 * from the menu and draws a textured panel. It shows up to three tooltips, each only when the
 * pointer is over a fixed area and its condition procedure returns true for the player. The
 * combine button sends an AlloyCraftingGUIButtonMessage to the server and also runs the same
 * handler locally with the same arguments. The button is stored in guistate, a static map shared
 * with AlloyCraftingGUIMenu.
 */
package net.mcreator.averystupidexperience.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.averystupidexperience.AVeryStupidExperienceMod;
import net.mcreator.averystupidexperience.network.AlloyCraftingGUIButtonMessage;
import net.mcreator.averystupidexperience.procedures.AlloyOutputConditionProcedure;
import net.mcreator.averystupidexperience.procedures.InputBaseConditionProcedure;
import net.mcreator.averystupidexperience.procedures.InputMixerConditionProcedure;
import net.mcreator.averystupidexperience.world.inventory.AlloyCraftingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyCraftingGUIScreen extends AbstractContainerScreen<AlloyCraftingGUIMenu> {
	private final static HashMap<String, Object> guistate = AlloyCraftingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public AlloyCraftingGUIScreen(AlloyCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so they must
		// match the image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_very_stupid_experience:textures/screens/alloy_crafting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each procedure runs before the bounds test, so it is called every frame whether or not
		// the pointer is over the area. The bounds are strict: with f_97735_ at 100, mouseX must
		// be from 127 to 149.
		if (InputMixerConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.a_very_stupid_experience.alloy_crafting_gui.tooltip_input_for_mixers"), mouseX, mouseY);
		}
		if (InputBaseConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.a_very_stupid_experience.alloy_crafting_gui.tooltip_input_for_base"), mouseX, mouseY);
		}
		if (AlloyOutputConditionProcedure.execute(entity) && mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.a_very_stupid_experience.alloy_crafting_gui.tooltip_press_combine_to_get_alloy"), mouseX, mouseY);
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
		// 256 is GLFW's code for Escape. Returning true here means super never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the packet is queued, handleButtonAction also runs on the client with the same id
		// 0 and coordinates, so both sides act on matching input.
		button_combine = Button.m_253074_(Component.m_237115_("gui.a_very_stupid_experience.alloy_crafting_gui.button_combine"), e -> {
			AVeryStupidExperienceMod.PACKET_HANDLER.sendToServer(new AlloyCraftingGUIButtonMessage(0, x, y, z));
			AlloyCraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 57, 61, 20).m_253136_();
		// guistate is static and this key is fixed, so each init overwrites the button left by any
		// earlier instance.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
