/*
 * Defines a non-food item in LuisSModModTabs.TAB_FASTFOOD with 64 and Rarity.COMMON, registered as
 * "ketchup". It fixes m_8105_ at 0 and appends three text lines in m_7373_. With no m_5922_
 * override, it adds no behaviour of its own when used.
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

public class KetchupItem extends Item {
	public KetchupItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ketchup");
	}

	/**
	 * Always returns 0, ignoring the stack argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three lines follow the parent's entries, one component each.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Try to Combine"));
		list.add(new TextComponent("it with the"));
		list.add(new TextComponent("Pommes ;D"));
	}
}
