/*
 * Client screen for RevivalGuiMenu that draws a 176x166 background and an arrow, plus an emerald
 * icon when EmeralDisplayConditionProcedure accepts the player. It also adds one revive button. A
 * click sends RevivalGuiButtonMessage with action 0 and the menu's block position to the server,
 * and it runs the same action locally. The button is stored in the menu's static guistate map and
 * registered with the screen in m_7856_.
 */
package net.mcreator.wrensfossilrevivalminimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wrensfossilrevivalminimod.WrensFossilRevivalMinimodMod;
import net.mcreator.wrensfossilrevivalminimod.network.RevivalGuiButtonMessage;
import net.mcreator.wrensfossilrevivalminimod.procedures.EmeralDisplayConditionProcedure;
import net.mcreator.wrensfossilrevivalminimod.world.inventory.RevivalGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevivalGuiScreen extends AbstractContainerScreen<RevivalGuiMenu> {
	/**
	 * One static map shared with RevivalGuiMenu, so entries put here are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = RevivalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevivalGuiScreen(RevivalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrens_fossil_revival_minimod:textures/screens/revival_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The check runs on every background draw, so the emerald appears or disappears as soon as
		// the player's state changes.
		if (EmeralDisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wrens_fossil_revival_minimod:textures/screens/gui_emerald.png"));
			// A 16x16 icon drawn at offset (52, 17) from the panel's top-left corner.
			m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("wrens_fossil_revival_minimod:textures/screens/arrow.png"));
		// The arrow is drawn on every call, 22x15, at offset (76, 45).
		m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 45, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It is consumed here so the parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Null until m_7856_ creates it.
	 */
	Button button_revive;

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to f_97735_ and f_97736_, so the 45x20 button sits at (93, 15)
		// inside the panel.
		button_revive = new Button(this.f_97735_ + 93, this.f_97736_ + 15, 45, 20, Component.m_237115_("gui.wrens_fossil_revival_minimod.revival_gui.button_revive"), e -> {
			// Sends button id 0 and x, y, z to the server. The next line calls handleButtonAction
			// with identical arguments on the client.
			WrensFossilRevivalMinimodMod.PACKET_HANDLER.sendToServer(new RevivalGuiButtonMessage(0, x, y, z));
			RevivalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each setup overwrites this key, so the map holds the latest button.
		guistate.put("button:button_revive", button_revive);
		this.m_142416_(button_revive);
	}
}
