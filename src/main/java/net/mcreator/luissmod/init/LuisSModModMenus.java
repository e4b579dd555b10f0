/*
 * Builds the mod's two menu types and registers them. Each register call wraps a factory in a
 * MenuType, names it and adds it to REGISTRY while the class initialises, and registerContainers
 * hands that list to the registry event.
 */
package net.mcreator.luissmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luissmod.world.inventory.MakejimswearMenu;
import net.mcreator.luissmod.world.inventory.SomestuffMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuisSModModMenus {
	/**
	 * Must stay above SOMESTUFF and MAKEJIMSWEAR, because static initialisers run in order and
	 * register adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory also passes its extraData buffer into the menu.
	 */
	public static final MenuType<SomestuffMenu> SOMESTUFF = register("somestuff", (id, inv, extraData) -> new SomestuffMenu(id, inv, extraData));
	public static final MenuType<MakejimswearMenu> MAKEJIMSWEAR = register("makejimswear", (id, inv, extraData) -> new MakejimswearMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
