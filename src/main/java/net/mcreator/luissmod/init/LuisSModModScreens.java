/*
 * Pairs the two mod menu types with the constructors of their screens during client setup.
 */
package net.mcreator.luissmod.init;

import net.mcreator.luissmod.client.gui.MakejimswearScreen;
import net.mcreator.luissmod.client.gui.SomestuffScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuisSModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event runs in parallel across mods, so enqueueWork defers these calls to the
		// main thread once that parallel phase ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuisSModModMenus.SOMESTUFF, SomestuffScreen::new);
			MenuScreens.m_96206_(LuisSModModMenus.MAKEJIMSWEAR, MakejimswearScreen::new);
		});
	}
}
