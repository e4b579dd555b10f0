/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD built from the values 7 and 3, registered as
 * "double_salad". Beyond the parent Item, it only appends two fixed text lines in m_7373_.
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

public class DoubleSaladItem extends Item {
	public DoubleSaladItem() {
		// Shares the first value, 7, with DonutsItem, but unlike that class it keeps the inherited
		// m_8105_.
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3).m_38767_()));
		setRegistryName("double_salad");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Fills the same list the parent fills, with the parent running first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You like Salad"));
		list.add(new TextComponent("and that is Okay!"));
	}
}
