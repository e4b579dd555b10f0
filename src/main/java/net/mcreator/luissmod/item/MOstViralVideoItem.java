/*
 * Defines a non-food item under LuisSModModTabs.TAB_LUIS_2000, registered as "m_ost_viral_video".
 * Its properties pass 1 to m_41487_ and use Rarity.EPIC, where the other non-food items pass 64
 * and Rarity.COMMON. It returns 0 from m_8105_ and appends three text lines.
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

public class MOstViralVideoItem extends Item {
	public MOstViralVideoItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("m_ost_viral_video");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The figures in these lines are literal text; nothing in the code computes or updates
		// them.
		list.add(new TextComponent("Sam´s most Viral Video"));
		list.add(new TextComponent("with 4.5 Million views"));
		list.add(new TextComponent("and 86.669 (Nice) Likes"));
	}
}
