/*
 * Defines a food item in TAB_FASTFOOD that runs PommessourcreamFoodEatenProcedure and gives back a
 * SCALE stack when eaten. The finishing override calls the parent first, then passes the same
 * world and entity to the procedure, and only after both checks whether the stack is now empty.
 */
package net.mcreator.luissmod.item;

import java.util.List;

import net.mcreator.luissmod.init.LuisSModModItems;
import net.mcreator.luissmod.init.LuisSModModTabs;
import net.mcreator.luissmod.procedures.PommessourcreamFoodEatenProcedure;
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

public class PommessourcreamItem extends Item {

	public PommessourcreamItem() {
		super(new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(14f).m_38767_()));
		setRegistryName("pommessourcream");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nice taste!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The SCALE stack is made up front so both branches can use it.
		ItemStack retval = new ItemStack(LuisSModModItems.SCALE);
		super.m_5922_(itemstack, world, entity);
		PommessourcreamFoodEatenProcedure.execute(world, entity);
		// An empty stack means the last item was consumed, so the plate itself becomes the
		// returned stack instead of being added to the inventory.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty plate back unless in creative mode; drop it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
