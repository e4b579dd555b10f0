/*
 * Creates the mod's entity types and hooks them into mod-bus events. Each type is built through
 * register and added to REGISTRY while the class loads. Then registerEntities hands the whole list
 * to the registry, init runs AMOGUSEntity.init during common setup, and registerAttributes
 * supplies the attributes for AMOGUS.
 */
package net.mcreator.luissmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luissmod.entity.AMOGUSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuisSModModEntities {
	/**
	 * Declared before AMOGUS because static fields are set in text order; if it were moved below,
	 * register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<AMOGUSEntity> AMOGUS = register("amogus",
			EntityType.Builder.<AMOGUSEntity>m_20704_(AMOGUSEntity::new, MobCategory.MONSTER).setCustomClientFactory(AMOGUSEntity::new));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast hands the caller a T-typed EntityType after the builder call and the registry
		// name are applied.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the queued setup work runs, instead of running it
		// inside the event.
		event.enqueueWork(() -> AMOGUSEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS, AMOGUSEntity.createAttributes().m_22265_());
	}
}
