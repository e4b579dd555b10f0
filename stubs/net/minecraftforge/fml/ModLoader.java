// Stand-in for Forge 37.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/**
	 * Every mod shares this one bus, whereas Forge gives each mod its own mod event bus.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	public static String activeNamespace = "minecraft";
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static Object loadMod(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		// The stub scans only class files under the mod class's package in a directory, whereas
		// Forge scans every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		return mod;
	}

	public static void postModEvent(Event event) {
		MOD_BUS.post(event);
		// Listeners run in turn, then the queued work runs on this thread, whereas Forge
		// dispatches these events to mods in parallel.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	public static void initialize(Dist dist) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			postModEvent(new RegistryEvent.Register<>(registry));
		postModEvent(new EntityAttributeCreationEvent());
		postModEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postModEvent(new FMLClientSetupEvent());
			postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postModEvent(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static MinecraftServer startSinglePlayer(Class<?> modClass, String playerName) throws Exception {
		Minecraft minecraft = new Minecraft();
		loadMod(modClass, Dist.CLIENT);
		initialize(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), playerName);
		player.m_6034_(8.5, 64.0, -3.5);
		server.m_6846_().placeNewPlayer(player);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, playerName);
		minecraft.f_91074_.m_6034_(8.5, 64.0, -3.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return server;
	}
}
