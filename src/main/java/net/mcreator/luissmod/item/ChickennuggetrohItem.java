/*
 * Defines the item "chickennuggetroh" in TAB_FASTFOOD with no FoodProperties. Its m_8105_ override
 * returns 0 for every stack it is given.
 */
package net.mcreator.luissmod.item;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChickennuggetrohItem extends Item {
	public ChickennuggetrohItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chickennuggetroh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
