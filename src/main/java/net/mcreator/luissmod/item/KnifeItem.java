/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed numbers, placed in
 * LuisSModModTabs.TAB_FASTFOOD and registered as "knife". Through hasContainerItem and
 * getContainerItem it hands back a new knife after use in a recipe, one step further on its
 * m_41773_ value. Its isRepairable returns false.
 */
package net.mcreator.luissmod.item;

import net.mcreator.luissmod.init.LuisSModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// Each Tier method returns a constant, so every knife shares the same values; m_6282_
		// returns Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(LuisSModModTabs.TAB_FASTFOOD));
		setRegistryName("knife");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Always true, so Forge consults getContainerItem for the stack to leave behind every
		// time.
		return true;
	}

	// The knife stays after crafting, losing one point of durability until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built rather than copying the input, so only the m_41773_ value carries
		// across.
		ItemStack retval = new ItemStack(this);
		// For example, an input at 5 yields a new stack set to 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the new value reaches or exceeds m_41776_, ItemStack.f_41583_ is returned in place
		// of the knife.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack.
		return false;
	}
}
