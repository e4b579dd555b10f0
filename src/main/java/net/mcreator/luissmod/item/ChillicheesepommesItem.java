/*
 * Defines a food item in LuisSModModTabs.TAB_FASTFOOD built from the values 10 and 7, registered
 * as "chillicheesepommes". It appends two text lines in m_7373_. In m_5922_ it lets the parent
 * handle the stack first, then runs ChillicheesepommesFoodEatenProcedure with the same world and
 * entity.
 */
package net.mcreator.luissmod.item;

import java.util.List;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.mcreator.luissmod.procedures.ChillicheesepommesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChillicheesepommesItem extends Item {
	public ChillicheesepommesItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(7).m_38767_()));
		setRegistryName("chillicheesepommes");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sam wanted it"));
		list.add(new TextComponent("so i added it!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept so the procedure can run afterwards without changing which
		// stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs on every call and receives only the world and entity, not the stack;
		// its result is not used.
		ChillicheesepommesFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
