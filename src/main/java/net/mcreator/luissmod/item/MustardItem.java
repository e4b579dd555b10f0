/*
 * Defines a non-food item in LuisSModModTabs.TAB_FASTFOOD with 64 and Rarity.COMMON, registered as
 * "mustard". Its m_8105_ is pinned to 0, and m_7373_ appends three text lines after the parent's
 * own entries.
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

public class MustardItem extends Item {
	public MustardItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mustard");
	}

	/**
	 * Returns 0 whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each line is its own TextComponent, so the lines stay separate entries in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A bit Sharp"));
		list.add(new TextComponent("maybe some Bread"));
		list.add(new TextComponent("with it"));
	}
}
