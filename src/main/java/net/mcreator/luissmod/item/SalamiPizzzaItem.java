/*
 * Food item registered as salami_pizzza in TAB_FASTFOOD that appends one tooltip line and keeps
 * the parent's finishing behaviour.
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

public class SalamiPizzzaItem extends Item {
	public SalamiPizzzaItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(30f).m_38765_().m_38767_()));
		setRegistryName("salami_pizzza");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the extra line comes after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Try the Cheese Version too!"));
	}
}
