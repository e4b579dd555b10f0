/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD, built from the values 7 and 2 and
 * registered as "donuts". It overrides m_8105_ with a fixed 12 and appends three text lines in
 * m_7373_.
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

public class DonutsItem extends Item {
	public DonutsItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2).m_38767_()));
		setRegistryName("donuts");
	}

	/**
	 * Returns 12 for every stack, where the non-food items in this package return 0 from the same
	 * method.
	 */
	public int m_8105_(ItemStack stack) {
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three lines are added one per component, after the parent's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Seems like you are"));
		list.add(new TextComponent("a Police officer"));
		list.add(new TextComponent("keep up the Work"));
	}
}
