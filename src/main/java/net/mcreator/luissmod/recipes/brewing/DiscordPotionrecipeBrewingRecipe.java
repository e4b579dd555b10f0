/*
 * Adds one brewing recipe to the brewing registry during common setup. The recipe takes a stack of
 * Items.f_42589_ and the DISCORD item, and gives a new Items.f_42589_ stack tagged with the
 * DISCORDPOTION potion through PotionUtils.
 */
package net.mcreator.luissmod.recipes.brewing;

import net.mcreator.luissmod.init.LuisSModModItems;
import net.mcreator.luissmod.init.LuisSModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscordPotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs as queued work instead of straight inside the setup event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DiscordPotionrecipeBrewingRecipe());
		});
	}
	@Override
	public boolean isInput(ItemStack input) {
		// Only the value from m_41720_ is compared, so any other data on the stack does not
		// matter.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LuisSModModItems.DISCORD;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are run again here, so a mismatched pair gets no output.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), LuisSModModPotions.DISCORDPOTION);
		// The empty stack means no brew happens for this pair.
		return ItemStack.f_41583_;
	}
}
