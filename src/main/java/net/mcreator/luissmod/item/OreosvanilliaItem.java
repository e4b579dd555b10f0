/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD, registered as "oreosvanillia", with the
 * same food values 8 and 2 and the same two text lines as OreosItem. The only difference in the
 * constructor is Rarity.COMMON instead of Rarity.EPIC.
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

public class OreosvanilliaItem extends Item {
	public OreosvanilliaItem() {
		// The two classes repeat these settings rather than sharing them, so a change made here
		// does not affect OreosItem.
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2).m_38767_()));
		setRegistryName("oreosvanillia");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The lines match OreosItem word for word; edit both classes to keep them alike.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Try to dip them"));
		list.add(new TextComponent("in some Milk"));
	}
}
