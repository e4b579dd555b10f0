/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD whose FoodProperties are built from 15 and
 * 4, registered as "double_beef". Its m_7373_ appends a single fixed text line after the parent's
 * output.
 */
package net.mcreator.luissmod.item;

import java.util.List;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DoubleBeefItem extends Item {
	public DoubleBeefItem() {
		// The first value, 15, matches PommesItem, but the second is 4 rather than 14, and there
		// is no m_38765_ call.
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(4).m_38767_()));
		setRegistryName("double_beef");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For the Meat Lovers <3"));
	}
}
