/*
 * Defines the food item "hamburger" in TAB_FASTFOOD, with m_41487_(64), common rarity and a
 * FoodProperties built from the values 10 and 4.
 */
package net.mcreator.luissmod.item;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4).m_38767_()));
		setRegistryName("hamburger");
	}
}
