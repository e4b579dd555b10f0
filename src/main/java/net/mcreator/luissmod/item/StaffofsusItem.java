/*
 * Builds a SwordItem from an anonymous Tier whose six overrides return fixed values, plus 3 and
 * -3f passed straight to the SwordItem constructor.
 */
package net.mcreator.luissmod.item;

import java.util.List;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StaffofsusItem extends SwordItem {
	public StaffofsusItem() {
		// The Tier is created inline, so these values belong only to this item: the numeric
		// overrides return 9999, 4f, 38f, 1 and 999, and the Ingredient override returns
		// Ingredient.f_43901_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9999;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 999;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000).m_41486_());
		setRegistryName("staffofsus");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two custom lines follow whatever the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Strongest Weapon"));
		list.add(new TextComponent("That wont break"));
	}
}
