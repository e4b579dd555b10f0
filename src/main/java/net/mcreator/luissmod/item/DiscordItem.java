/*
 * Defines a non-food item grouped under LuisSModModTabs.TAB_LUIS_2000 rather than TAB_FASTFOOD,
 * with 64 and Rarity.COMMON, registered as "discord". Its m_8105_ always returns 0, and m_7373_
 * appends two fixed text lines.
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

public class DiscordItem extends Item {
	public DiscordItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("discord");
	}

	/**
	 * Returns a constant 0, independent of the stack passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries come first, then the two lines in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just brew it"));
		list.add(new TextComponent("Dont ask Questions!"));
	}
}
