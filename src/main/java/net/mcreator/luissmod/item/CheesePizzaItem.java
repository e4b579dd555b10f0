/*
 * Defines a food item whose constructor passes LuisSModModTabs.TAB_FASTFOOD, 64 and Rarity.COMMON
 * to the item properties, attaches a FoodProperties built from 40 and 30 plus an extra m_38765_
 * step, and registers it as "cheese_pizza". Its m_7373_ appends one text line.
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

public class CheesePizzaItem extends Item {
	public CheesePizzaItem() {
		// The builder calls m_38765_ before m_38767_, a step PommesItem also takes but the other
		// food items here skip.
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(30).m_38765_().m_38767_()));
		setRegistryName("cheese_pizza");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so its entries stay ahead of the added line in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Try the Salami Version too!"));
	}
}
