/*
 * Builds one potion with five effects, queues it in a list, and submits that list when the potion
 * registry event fires. REGISTRY must be declared before DISCORDPOTION, because static
 * initializers run in order and the list would otherwise still be null.
 */
package net.mcreator.luissmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuisSModModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier that is one below
	 * the displayed level, and false for both ambient and visible. At 20 ticks per second, 9999
	 * ticks is about 500 seconds, and amplifier 5 shows as level 6.
	 */
	public static final Potion DISCORDPOTION = register(new Potion(new MobEffectInstance(MobEffects.f_19597_, 9999, 5, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 9999, 3, false, false), new MobEffectInstance(MobEffects.f_19606_, 9999, 8, false, false),
			new MobEffectInstance(MobEffects.f_19590_, 9999, 7, false, false), new MobEffectInstance(MobEffects.f_19603_, 9999, 255, false, false))
					.setRegistryName("discordpotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
