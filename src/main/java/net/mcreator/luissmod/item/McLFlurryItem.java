/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD, built from 6 and 0.5f and registered as
 * "mc_l_flurry". It overrides m_8105_ with 25, and m_6164_ with UseAnim.DRINK; it is the only item
 * here that changes m_6164_. Its m_7373_ appends three text lines.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class McLFlurryItem extends Item {
	public McLFlurryItem() {
		// 0.5f is the only non-integer value passed to m_38758_ among these items.
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("mc_l_flurry");
	}

	public int m_8105_(ItemStack stack) {
		// Returns 25 for every stack, higher than the 12 DonutsItem returns from the same method;
		// the other food items keep the inherited value.
		return 25;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, so the item always uses the drink animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Like McDonalds"));
		list.add(new TextComponent("but the Machine is"));
		list.add(new TextComponent("never Broken"));
	}
}
