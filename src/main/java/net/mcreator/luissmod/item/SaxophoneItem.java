/*
 * Defines the item "saxophone" in TAB_LUIS_2000 rather than the food tab, with no FoodProperties
 * and an m_8105_ that returns 0 for every stack.
 */
package net.mcreator.luissmod.item;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaxophoneItem extends Item {
	public SaxophoneItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("saxophone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
