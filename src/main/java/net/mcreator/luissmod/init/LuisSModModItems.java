/*
 * Builds every item of the mod once, when the class is first initialized, and hands them to the
 * game's item registry. Each static field is created through one of two register overloads, and
 * both append to a shared list. Block entries wrap an existing block in a BlockItem that takes its
 * registry name from that block and is placed in a tab from LuisSModModTabs. Later, when the mod
 * event bus fires the item registration event, registerItems passes the whole list in one call.
 * The fields therefore depend on the block fields and the tab fields being set before this class
 * loads.
 */
package net.mcreator.luissmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luissmod.item.AppleturnoverItem;
import net.mcreator.luissmod.item.CheesePizzaItem;
import net.mcreator.luissmod.item.CheeseburgerItem;
import net.mcreator.luissmod.item.CheseItem;
import net.mcreator.luissmod.item.ChickenBurgerItem;
import net.mcreator.luissmod.item.ChickennugetItem;
import net.mcreator.luissmod.item.ChickennuggetrohItem;
import net.mcreator.luissmod.item.ChillicheesepommesItem;
import net.mcreator.luissmod.item.CokeItem;
import net.mcreator.luissmod.item.DiscordItem;
import net.mcreator.luissmod.item.DonutsItem;
import net.mcreator.luissmod.item.DoubleBeefItem;
import net.mcreator.luissmod.item.DoubleSaladItem;
import net.mcreator.luissmod.item.FantaItem;
import net.mcreator.luissmod.item.GiantSwordItem;
import net.mcreator.luissmod.item.GridpotatoesItem;
import net.mcreator.luissmod.item.HamburgerItem;
import net.mcreator.luissmod.item.ImpostorknifeItem;
import net.mcreator.luissmod.item.KetchupItem;
import net.mcreator.luissmod.item.KnifeItem;
import net.mcreator.luissmod.item.MOstViralVideoItem;
import net.mcreator.luissmod.item.MayonaiseKeyboardItem;
import net.mcreator.luissmod.item.McLFlurryItem;
import net.mcreator.luissmod.item.MugrootbeerItem;
import net.mcreator.luissmod.item.MustardItem;
import net.mcreator.luissmod.item.OrangesushiItem;
import net.mcreator.luissmod.item.OreosItem;
import net.mcreator.luissmod.item.OreosvanilliaItem;
import net.mcreator.luissmod.item.PeepoHappyItem;
import net.mcreator.luissmod.item.PommesItem;
import net.mcreator.luissmod.item.PommesKetchupItem;
import net.mcreator.luissmod.item.PommesmayoItem;
import net.mcreator.luissmod.item.PommessourcreamItem;
import net.mcreator.luissmod.item.RawPommesItem;
import net.mcreator.luissmod.item.RawgridpotatoesItem;
import net.mcreator.luissmod.item.RawpommesschaleItem;
import net.mcreator.luissmod.item.SalamiPizzzaItem;
import net.mcreator.luissmod.item.SalmonSushiItem;
import net.mcreator.luissmod.item.SaxophoneItem;
import net.mcreator.luissmod.item.ScaleItem;
import net.mcreator.luissmod.item.SourCreamItem;
import net.mcreator.luissmod.item.SpriteItem;
import net.mcreator.luissmod.item.StaffofsusItem;
import net.mcreator.luissmod.item.SushigreenItem;
import net.mcreator.luissmod.item.SweetnsourItem;
import net.mcreator.luissmod.item.SwordBottomItem;
import net.mcreator.luissmod.item.SwordhandleItem;
import net.mcreator.luissmod.item.SwordtopItem;
import net.mcreator.luissmod.item.VisorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuisSModModItems {
	/**
	 * Collects each item in creation order until registerItems runs. It must stay declared above
	 * every field that calls register. Static initializers run top to bottom, so a field placed
	 * above it would call add on a still-null list, and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps a direct handle to its item for other code and also queues the same
	 * instance for registration. List order follows field order, so PEEPO_HAPPY is the first item
	 * handed to the registry.
	 */
	public static final Item PEEPO_HAPPY = register(new PeepoHappyItem());
	public static final Item SWORDHANDLE = register(new SwordhandleItem());
	public static final Item SWORDTOP = register(new SwordtopItem());
	public static final Item SWORD_BOTTOM = register(new SwordBottomItem());
	public static final Item GIANT_SWORD = register(new GiantSwordItem());
	public static final Item SCALE = register(new ScaleItem());
	public static final Item POMMES = register(new PommesItem());
	public static final Item RAW_POMMES = register(new RawPommesItem());
	public static final Item RAWPOMMESSCHALE = register(new RawpommesschaleItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item MAYONAISE_KEYBOARD = register(new MayonaiseKeyboardItem());
	public static final Item KETCHUP = register(new KetchupItem());
	public static final Item POMMES_KETCHUP = register(new PommesKetchupItem());
	public static final Item POMMESMAYO = register(new PommesmayoItem());
	public static final Item HAMBURGER = register(new HamburgerItem());
	public static final Item CHEESEBURGER = register(new CheeseburgerItem());
	public static final Item DOUBLE_BEEF = register(new DoubleBeefItem());
	public static final Item DOUBLE_SALAD = register(new DoubleSaladItem());
	public static final Item CHICKEN_BURGER = register(new ChickenBurgerItem());
	public static final Item MUSTARD = register(new MustardItem());
	public static final Item CHESE = register(new CheseItem());
	public static final Item CHICKENNUGGETROH = register(new ChickennuggetrohItem());
	public static final Item CHICKENNUGET = register(new ChickennugetItem());
	/**
	 * Block-backed entries read LuisSModModBlocks.GLASSTABLE and LuisSModModTabs.TAB_LUIS_2000 at
	 * this moment. TAB_LUIS_2000 is a plain static field filled by LuisSModModTabs.load(), so
	 * loading this class before load() has run would build the item with a null tab. The block
	 * must also already carry the registry name that the BlockItem copies.
	 */
	public static final Item GLASSTABLE = register(LuisSModModBlocks.GLASSTABLE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item TABLE = register(LuisSModModBlocks.TABLE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item CHAIR = register(LuisSModModBlocks.CHAIR, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item TELLA = register(LuisSModModBlocks.TELLA, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item BURGERTELLA = register(LuisSModModBlocks.BURGERTELLA, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item GRIDPOTATOES = register(new GridpotatoesItem());
	public static final Item RAWGRIDPOTATOES = register(new RawgridpotatoesItem());
	public static final Item SOUR_CREAM = register(new SourCreamItem());
	public static final Item NUGGIESBLOCK = register(LuisSModModBlocks.NUGGIESBLOCK, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item POMMESSOURCREAM = register(new PommessourcreamItem());
	public static final Item SPRITE = register(new SpriteItem());
	public static final Item COKE = register(new CokeItem());
	public static final Item FANTA = register(new FantaItem());
	public static final Item WINDOW = register(LuisSModModBlocks.WINDOW, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item LAMP = register(LuisSModModBlocks.LAMP, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item POLE = register(LuisSModModBlocks.POLE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item SWEETNSOUR = register(new SweetnsourItem());
	public static final Item DISCORD = register(new DiscordItem());
	public static final Item MUGROOTBEER = register(new MugrootbeerItem());
	/**
	 * The spawn egg is built inline rather than through its own item class, so its registry name
	 * is set right here. The two negative ints are the egg's two colours as packed ints, and the
	 * entity type comes from LuisSModModEntities.AMOGUS.
	 */
	public static final Item AMOGUS = register(new SpawnEggItem(LuisSModModEntities.AMOGUS, -65536, -16713985, new Item.Properties().m_41491_(LuisSModModTabs.TAB_LUIS_2000))
			.setRegistryName("amogus_spawn_egg"));
	public static final Item IMPOSTORKNIFE = register(new ImpostorknifeItem());
	public static final Item SUSSY_SHRINE = register(LuisSModModBlocks.SUSSY_SHRINE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item VISOR = register(new VisorItem());
	public static final Item STAFFOFSUS = register(new StaffofsusItem());
	public static final Item CHILLICHEESEPOMMES = register(new ChillicheesepommesItem());
	public static final Item BARCHAIR = register(LuisSModModBlocks.BARCHAIR, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item CASH_REGISTER = register(LuisSModModBlocks.CASH_REGISTER, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item LUIS_MEAL = register(LuisSModModBlocks.LUIS_MEAL, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item ORANGESUSHI = register(new OrangesushiItem());
	public static final Item SUSHIGREEN = register(new SushigreenItem());
	public static final Item SALMON_SUSHI = register(new SalmonSushiItem());
	public static final Item SAXOPHONE = register(new SaxophoneItem());
	public static final Item M_OST_VIRAL_VIDEO = register(new MOstViralVideoItem());
	public static final Item OREOS = register(new OreosItem());
	public static final Item OREOSVANILLIA = register(new OreosvanilliaItem());
	public static final Item CHOCOLATEMILK = register(LuisSModModBlocks.CHOCOLATEMILK, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item MILK = register(LuisSModModBlocks.MILK, LuisSModModTabs.TAB_LUIS_2000);
	/**
	 * The letter blocks A through Z all go into TAB_ABC, while every other block entry uses
	 * TAB_LUIS_2000. No block entry here uses TAB_FASTFOOD.
	 */
	public static final Item A = register(LuisSModModBlocks.A, LuisSModModTabs.TAB_ABC);
	public static final Item B = register(LuisSModModBlocks.B, LuisSModModTabs.TAB_ABC);
	public static final Item C = register(LuisSModModBlocks.C, LuisSModModTabs.TAB_ABC);
	public static final Item D = register(LuisSModModBlocks.D, LuisSModModTabs.TAB_ABC);
	public static final Item E = register(LuisSModModBlocks.E, LuisSModModTabs.TAB_ABC);
	public static final Item F = register(LuisSModModBlocks.F, LuisSModModTabs.TAB_ABC);
	public static final Item G = register(LuisSModModBlocks.G, LuisSModModTabs.TAB_ABC);
	public static final Item H = register(LuisSModModBlocks.H, LuisSModModTabs.TAB_ABC);
	public static final Item I = register(LuisSModModBlocks.I, LuisSModModTabs.TAB_ABC);
	public static final Item J = register(LuisSModModBlocks.J, LuisSModModTabs.TAB_ABC);
	public static final Item K = register(LuisSModModBlocks.K, LuisSModModTabs.TAB_ABC);
	public static final Item L = register(LuisSModModBlocks.L, LuisSModModTabs.TAB_ABC);
	public static final Item M = register(LuisSModModBlocks.M, LuisSModModTabs.TAB_ABC);
	public static final Item N = register(LuisSModModBlocks.N, LuisSModModTabs.TAB_ABC);
	public static final Item O = register(LuisSModModBlocks.O, LuisSModModTabs.TAB_ABC);
	public static final Item P = register(LuisSModModBlocks.P, LuisSModModTabs.TAB_ABC);
	public static final Item Q = register(LuisSModModBlocks.Q, LuisSModModTabs.TAB_ABC);
	public static final Item R = register(LuisSModModBlocks.R, LuisSModModTabs.TAB_ABC);
	public static final Item S = register(LuisSModModBlocks.S, LuisSModModTabs.TAB_ABC);
	public static final Item T = register(LuisSModModBlocks.T, LuisSModModTabs.TAB_ABC);
	public static final Item U = register(LuisSModModBlocks.U, LuisSModModTabs.TAB_ABC);
	public static final Item V = register(LuisSModModBlocks.V, LuisSModModTabs.TAB_ABC);
	public static final Item W = register(LuisSModModBlocks.W, LuisSModModTabs.TAB_ABC);
	public static final Item X = register(LuisSModModBlocks.X, LuisSModModTabs.TAB_ABC);
	public static final Item Y = register(LuisSModModBlocks.Y, LuisSModModTabs.TAB_ABC);
	public static final Item Z = register(LuisSModModBlocks.Z, LuisSModModTabs.TAB_ABC);
	public static final Item SLIDEBOTTOM = register(LuisSModModBlocks.SLIDEBOTTOM, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item SLIDEMIDDEL = register(LuisSModModBlocks.SLIDEMIDDEL, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item TOP_SLIDE = register(LuisSModModBlocks.TOP_SLIDE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item OAKSLAB = register(LuisSModModBlocks.OAKSLAB, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item SPRUCESLAB = register(LuisSModModBlocks.SPRUCESLAB, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item BIRCHSLAB = register(LuisSModModBlocks.BIRCHSLAB, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item DARKOAKSLAB = register(LuisSModModBlocks.DARKOAKSLAB, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item ACAZIASLAB = register(LuisSModModBlocks.ACAZIASLAB, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item JUNGLEPLANKS = register(LuisSModModBlocks.JUNGLEPLANKS, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item BLACKSTONE = register(LuisSModModBlocks.BLACKSTONE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item STONE = register(LuisSModModBlocks.STONE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item COBBLESTONE = register(LuisSModModBlocks.COBBLESTONE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item WHITECONCRETE = register(LuisSModModBlocks.WHITECONCRETE, LuisSModModTabs.TAB_LUIS_2000);
	public static final Item APPLETURNOVER = register(new AppleturnoverItem());
	public static final Item SALAMI_PIZZZA = register(new SalamiPizzzaItem());
	public static final Item CHEESE_PIZZA = register(new CheesePizzaItem());
	public static final Item DONUTS = register(new DonutsItem());
	public static final Item MC_L_FLURRY = register(new McLFlurryItem());

	/**
	 * Appends the item to REGISTRY and returns it unchanged, so a field can be assigned in the
	 * same expression. It registers nothing itself and does not check for duplicates, so adding
	 * the same instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab and whose registry name is
	 * copied from the block, so the item and the block share one id. It then defers to the
	 * single-item overload, which queues the result.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus when items are registered. Calling this static method completes
	 * class initialization first, so REGISTRY already holds every item. toArray(new Item[0])
	 * yields an array sized to the list, and registerAll submits the items in list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
