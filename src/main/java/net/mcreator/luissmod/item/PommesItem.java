/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD built from 15 and 14 with the extra m_38765_
 * step, registered as "pommes". Its m_5922_ prepares a LuisSModModItems.SCALE stack, then lets the
 * parent process the eaten stack. It then either returns the scale in place of that stack or hands
 * the scale to a Player and returns the original stack.
 */
package net.mcreator.luissmod.item;

import java.util.List;

import net.mcreator.luissmod.init.LuisSModModItems;
import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PommesItem extends Item {
	public PommesItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(14).m_38765_().m_38767_()));
		setRegistryName("pommes");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nice taste!"));
	}

	// Eating leaves a scale behind: it replaces the last item, otherwise it goes to the inventory or is dropped
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the parent call, so the same SCALE stack can be either returned or given
		// to the player.
		ItemStack retval = new ItemStack(LuisSModModItems.SCALE);
		// The parent's return value is discarded; what matters is how it changed the passed stack,
		// which the m_41619_ check reads next.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ is true, the SCALE stack becomes the result instead of the original one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity gets no scale, and the original stack is returned.
			if (entity instanceof Player player) {
				// When f_35937_ is true, no scale is added at all.
				if (!player.m_150110_().f_35937_) {
					// m_36176_ runs only when m_36054_ returns false, so the SCALE stack goes to
					// at most one of them.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
