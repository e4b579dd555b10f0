/*
 * Plain item registered as sword_bottom in TAB_LUIS_2000, with 64 and COMMON passed to its
 * properties; m_8105_ returns 0 for every stack.
 */
package net.mcreator.luissmod.item;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SwordBottomItem extends Item {
	public SwordBottomItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sword_bottom");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
