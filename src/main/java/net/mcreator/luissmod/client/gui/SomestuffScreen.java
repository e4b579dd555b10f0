/*
 * Client screen for SomestuffMenu with the same structure as the other button screen: menu
 * coordinates and player copied in, one stretched background, and six buttons. Each button sends a
 * SomestuffButtonMessage with its index from 0 to 5 to the server and also runs
 * SomestuffButtonMessage.handleButtonAction locally with the same arguments. This screen also
 * draws fixed caption lines that describe the buttons, in m_7027_. m_90926_ is switched on in
 * m_7856_ and off in m_7379_.
 */
package net.mcreator.luissmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luissmod.LuisSModMod;
import net.mcreator.luissmod.network.SomestuffButtonMessage;
import net.mcreator.luissmod.world.inventory.SomestuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SomestuffScreen extends AbstractContainerScreen<SomestuffMenu> {
	/**
	 * Taken from the menu once. x, y and z travel with every button message and local handler
	 * call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SomestuffScreen(SomestuffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both draw size and texture size, so the texture fills a 300 by 170
		// area.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("luis_s_mod:textures/somestuff.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ comes after the superclass pass and m_7333_ before it, which fixes the layering.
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
		// Drawn at f_97735_, f_97736_ from texture corner 0, 0 after binding the texture to slot
		// 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_96541_ and returns true, so the superclass
		// never receives it. Other keys go to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates add no f_97735_ or f_97736_ offset. Two colour
		// values are used: one for the captions placed under or beside buttons, another for the
		// right-hand note and the closing line.
		this.f_96547_.m_92883_(ms, "Some Features", 114, 9, -12829636);
		this.f_96547_.m_92883_(ms, "If you find this Menu", 184, 32, -52429);
		this.f_96547_.m_92883_(ms, "Please dont abuse the", 184, 43, -52429);
		this.f_96547_.m_92883_(ms, "Tp Jim Button :D", 184, 55, -52429);
		// Placed at y 29, just below the first button, which ends at 7 + 20 = 27.
		this.f_96547_.m_92883_(ms, "Will Tp you in the air at 0/0", 6, 29, -12829636);
		this.f_96547_.m_92883_(ms, "Will activate KeepInventory", 6, 66, -12829636);
		this.f_96547_.m_92883_(ms, "Use it when Jim is On", 180, 93, -12829636);
		this.f_96547_.m_92883_(ms, "Will kill all Entitys in a 20 b Range", 6, 103, -12829636);
		this.f_96547_.m_92883_(ms, "Have Fun!", 123, 126, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_ as left by super.m_7856_. For example,
		// the second button starts at 198 and spans 92, ending at 290 inside the 300 width.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 92, 20, new TextComponent("Tp to 0/100/0"), e -> {
			// The same index goes to the server packet and to the local handler. Any renumbering
			// must touch both calls.
			LuisSModMod.PACKET_HANDLER.sendToServer(new SomestuffButtonMessage(0, x, y, z));
			SomestuffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 7, 92, 20, new TextComponent("Tp Jim to you"), e -> {
			LuisSModMod.PACKET_HANDLER.sendToServer(new SomestuffButtonMessage(1, x, y, z));
			SomestuffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 43, 119, 20, new TextComponent("KeepInventory True"), e -> {
			LuisSModMod.PACKET_HANDLER.sendToServer(new SomestuffButtonMessage(2, x, y, z));
			SomestuffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 69, 134, 20, new TextComponent("was Shquished to hard"), e -> {
			LuisSModMod.PACKET_HANDLER.sendToServer(new SomestuffButtonMessage(3, x, y, z));
			SomestuffButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 145, 20, new TextComponent("Kill Entitys [20 Range]"), e -> {
			LuisSModMod.PACKET_HANDLER.sendToServer(new SomestuffButtonMessage(4, x, y, z));
			SomestuffButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 109, 72, 20, new TextComponent("Saxophone"), e -> {
			LuisSModMod.PACKET_HANDLER.sendToServer(new SomestuffButtonMessage(5, x, y, z));
			SomestuffButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
