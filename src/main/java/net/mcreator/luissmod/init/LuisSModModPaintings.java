/*
 * Registers two painting motives when the motive registry event fires on the mod bus.
 */
package net.mcreator.luissmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuisSModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so mcluis is 9 by 1 blocks and wehave is 5
		// by 3.
		event.getRegistry().register(new Motive(144, 16).setRegistryName("mcluis"));
		event.getRegistry().register(new Motive(80, 48).setRegistryName("wehave"));
	}
}
