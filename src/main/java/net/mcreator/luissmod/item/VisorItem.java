/*
 * Item registered as visor in TAB_LUIS_2000 whose three-line tooltip says two of them craft a
 * weapon, with an m_8105_ that returns 0.
 */
package net.mcreator.luissmod.item;

import java.util.List;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VisorItem extends Item {
	public VisorItem() {
		// Passes 1 where the other items pass 64, and EPIC rather than COMMON as the rarity.
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("visor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; the three lines then follow in order as one wrapped
		// sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use 2 of em"));
		list.add(new TextComponent("to Craft the Ulimate"));
		list.add(new TextComponent("Weapon!"));
	}
}
