/*
 * Defines a non-food item in LuisSModModTabs.TAB_FASTFOOD with 64 and Rarity.COMMON, registered as
 * "mayonaise_keyboard". It returns a constant 0 from m_8105_ and adds three fixed text lines in
 * m_7373_, with no other behaviour of its own.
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

public class MayonaiseKeyboardItem extends Item {
	public MayonaiseKeyboardItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mayonaise_keyboard");
	}

	/**
	 * Returns the same constant 0 as the other non-food items, whatever stack is passed.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries come first, then the three lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yep its the one"));
		list.add(new TextComponent("out of the Video!"));
		list.add(new TextComponent("(Og´s Know)"));
	}
}
