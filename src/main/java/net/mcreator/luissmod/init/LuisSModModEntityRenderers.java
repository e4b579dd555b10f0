/*
 * Binds the AMOGUS entity type to its renderer's constructor when Forge fires the renderer
 * registration event, on the client only.
 */
package net.mcreator.luissmod.init;

import net.mcreator.luissmod.client.renderer.AMOGUSRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuisSModModEntityRenderers {
		@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuisSModModEntities.AMOGUS, AMOGUSRenderer::new);
	}
}
