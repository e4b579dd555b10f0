/*
 * Ingredient item registered as sour_cream in TAB_FASTFOOD, with no FoodProperties, an m_8105_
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

public class SourCreamItem extends Item {
	public SourCreamItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sour_cream");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; the two text components then follow in the order they are
		// added, one per tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tastes nice with"));
		list.add(new TextComponent("some Fries"));
	}
}
