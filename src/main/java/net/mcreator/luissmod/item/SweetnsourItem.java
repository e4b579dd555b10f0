/*
 * Ingredient item registered as sweetnsour in TAB_FASTFOOD, with no FoodProperties, an m_8105_
 * that returns 0, and a two-line tooltip.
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

public class SweetnsourItem extends Item {
	public SweetnsourItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sweetnsour");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first, then the two lines follow in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Best to Nuggies"));
		list.add(new TextComponent("in my oppinion"));
	}
}
