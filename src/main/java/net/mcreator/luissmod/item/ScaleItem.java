/*
 * Plain item registered as scale, the stack PommessourcreamItem hands back after eating; its
 * properties set no FoodProperties.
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

public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first, so the paper-plate line is appended after any default
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just a paper Plate"));
	}
}
