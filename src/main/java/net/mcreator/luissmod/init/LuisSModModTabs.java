/*
 * Creates three creative tabs when load() is called, and the fields stay null until then.
 * LuisSModModItems reads two of them while building its block items, so load() has to run before
 * that class is initialized. Each tab supplies its icon from an overridden method, so the icon
 * item is looked up only when that method is called, not when the tab is constructed.
 */
package net.mcreator.luissmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuisSModModTabs {
	public static CreativeModeTab TAB_LUIS_2000;
	public static CreativeModeTab TAB_FASTFOOD;
	public static CreativeModeTab TAB_ABC;

	public static void load() {
		TAB_LUIS_2000 = new CreativeModeTab("tabluis_2000") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuisSModModItems.PEEPO_HAPPY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab that enables the search bar, and it passes a background image name.
		// Its icon is the POMMES item.
		TAB_FASTFOOD = new CreativeModeTab("tabfastfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuisSModModItems.POMMES);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ABC = new CreativeModeTab("tababc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
