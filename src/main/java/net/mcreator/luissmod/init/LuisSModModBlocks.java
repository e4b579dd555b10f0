/*
 * Creates one instance of each block as a static field and collects them into a list as the class
 * initializes. When Forge fires the block registration event on the mod bus, the whole list goes
 * to the registry. Static initialization runs the fields in source order, so blocks are registered
 * in the order their fields appear. A nested handler that exists only on the client calls each
 * block class's static registerRenderLayer during client setup. A new block needs a register field
 * here and, separately, its own line in that handler.
 */
package net.mcreator.luissmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luissmod.block.ABlock;
import net.mcreator.luissmod.block.AcaziaslabBlock;
import net.mcreator.luissmod.block.BBlock;
import net.mcreator.luissmod.block.BarchairBlock;
import net.mcreator.luissmod.block.BirchslabBlock;
import net.mcreator.luissmod.block.BlackstoneBlock;
import net.mcreator.luissmod.block.BurgertellaBlock;
import net.mcreator.luissmod.block.CBlock;
import net.mcreator.luissmod.block.CashRegisterBlock;
import net.mcreator.luissmod.block.ChairBlock;
import net.mcreator.luissmod.block.ChocolatemilkBlock;
import net.mcreator.luissmod.block.CobblestoneBlock;
import net.mcreator.luissmod.block.DBlock;
import net.mcreator.luissmod.block.DarkoakslabBlock;
import net.mcreator.luissmod.block.EBlock;
import net.mcreator.luissmod.block.FBlock;
import net.mcreator.luissmod.block.GBlock;
import net.mcreator.luissmod.block.GlasstableBlock;
import net.mcreator.luissmod.block.HBlock;
import net.mcreator.luissmod.block.IBlock;
import net.mcreator.luissmod.block.JBlock;
import net.mcreator.luissmod.block.JungleplanksBlock;
import net.mcreator.luissmod.block.KBlock;
import net.mcreator.luissmod.block.LBlock;
import net.mcreator.luissmod.block.LampBlock;
import net.mcreator.luissmod.block.LuisMealBlock;
import net.mcreator.luissmod.block.MBlock;
import net.mcreator.luissmod.block.MilkBlock;
import net.mcreator.luissmod.block.NBlock;
import net.mcreator.luissmod.block.NuggiesblockBlock;
import net.mcreator.luissmod.block.OBlock;
import net.mcreator.luissmod.block.OakslabBlock;
import net.mcreator.luissmod.block.PBlock;
import net.mcreator.luissmod.block.PoleBlock;
import net.mcreator.luissmod.block.QBlock;
import net.mcreator.luissmod.block.RBlock;
import net.mcreator.luissmod.block.SBlock;
import net.mcreator.luissmod.block.SlidebottomBlock;
import net.mcreator.luissmod.block.SlidemiddelBlock;
import net.mcreator.luissmod.block.SpruceslabBlock;
import net.mcreator.luissmod.block.StoneBlock;
import net.mcreator.luissmod.block.SussyShrineBlock;
import net.mcreator.luissmod.block.TBlock;
import net.mcreator.luissmod.block.TableBlock;
import net.mcreator.luissmod.block.TellaBlock;
import net.mcreator.luissmod.block.TopSlideBlock;
import net.mcreator.luissmod.block.UBlock;
import net.mcreator.luissmod.block.VBlock;
import net.mcreator.luissmod.block.WBlock;
import net.mcreator.luissmod.block.WhiteconcreteBlock;
import net.mcreator.luissmod.block.WindowBlock;
import net.mcreator.luissmod.block.XBlock;
import net.mcreator.luissmod.block.YBlock;
import net.mcreator.luissmod.block.ZBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuisSModModBlocks {
	/**
	 * This line must stay above every field that calls register. Static initializers run top to
	 * bottom, and a list declared further down would still be null when register runs, so class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the very instance that was added to REGISTRY, so other code should use
	 * these fields. A separately constructed block of the same class would not be in the list.
	 */
	public static final Block GLASSTABLE = register(new GlasstableBlock());
	public static final Block TABLE = register(new TableBlock());
	public static final Block CHAIR = register(new ChairBlock());
	public static final Block TELLA = register(new TellaBlock());
	public static final Block BURGERTELLA = register(new BurgertellaBlock());
	public static final Block NUGGIESBLOCK = register(new NuggiesblockBlock());
	public static final Block WINDOW = register(new WindowBlock());
	public static final Block LAMP = register(new LampBlock());
	public static final Block POLE = register(new PoleBlock());
	public static final Block SUSSY_SHRINE = register(new SussyShrineBlock());
	public static final Block BARCHAIR = register(new BarchairBlock());
	public static final Block CASH_REGISTER = register(new CashRegisterBlock());
	public static final Block LUIS_MEAL = register(new LuisMealBlock());
	public static final Block CHOCOLATEMILK = register(new ChocolatemilkBlock());
	public static final Block MILK = register(new MilkBlock());
	public static final Block A = register(new ABlock());
	public static final Block B = register(new BBlock());
	public static final Block C = register(new CBlock());
	public static final Block D = register(new DBlock());
	public static final Block E = register(new EBlock());
	public static final Block F = register(new FBlock());
	public static final Block G = register(new GBlock());
	public static final Block H = register(new HBlock());
	public static final Block I = register(new IBlock());
	public static final Block J = register(new JBlock());
	public static final Block K = register(new KBlock());
	public static final Block L = register(new LBlock());
	public static final Block M = register(new MBlock());
	public static final Block N = register(new NBlock());
	public static final Block O = register(new OBlock());
	public static final Block P = register(new PBlock());
	public static final Block Q = register(new QBlock());
	public static final Block R = register(new RBlock());
	public static final Block S = register(new SBlock());
	public static final Block T = register(new TBlock());
	public static final Block U = register(new UBlock());
	public static final Block V = register(new VBlock());
	public static final Block W = register(new WBlock());
	public static final Block X = register(new XBlock());
	public static final Block Y = register(new YBlock());
	public static final Block Z = register(new ZBlock());
	public static final Block SLIDEBOTTOM = register(new SlidebottomBlock());
	public static final Block SLIDEMIDDEL = register(new SlidemiddelBlock());
	public static final Block TOP_SLIDE = register(new TopSlideBlock());
	public static final Block OAKSLAB = register(new OakslabBlock());
	public static final Block SPRUCESLAB = register(new SpruceslabBlock());
	public static final Block BIRCHSLAB = register(new BirchslabBlock());
	public static final Block DARKOAKSLAB = register(new DarkoakslabBlock());
	public static final Block ACAZIASLAB = register(new AcaziaslabBlock());
	public static final Block JUNGLEPLANKS = register(new JungleplanksBlock());
	public static final Block BLACKSTONE = register(new BlackstoneBlock());
	public static final Block STONE = register(new StoneBlock());
	public static final Block COBBLESTONE = register(new CobblestoneBlock());
	public static final Block WHITECONCRETE = register(new WhiteconcreteBlock());

	/**
	 * Returns its argument unchanged, so a field can be declared and recorded in one expression.
	 * Nothing here stops the same block from being added twice, and registerAll would then receive
	 * it twice.
	 */
	private static Block register(Block block) {
		// Appends in call order. The list is never cleared, so it holds a reference to every block
		// for as long as the class is loaded.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * By the time this runs, the class has finished static initialization, so every field above
	 * has already been added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing an empty array makes toArray allocate one sized to the list. registerAll then
		// takes the blocks in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only when running on the client, so these calls never run on a dedicated server,
	 * where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls are written out by hand and are not driven by REGISTRY. A block added to
			// the fields above gets no render layer call until a line is added here as well.
			GlasstableBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
			ChairBlock.registerRenderLayer();
			TellaBlock.registerRenderLayer();
			BurgertellaBlock.registerRenderLayer();
			NuggiesblockBlock.registerRenderLayer();
			WindowBlock.registerRenderLayer();
			LampBlock.registerRenderLayer();
			PoleBlock.registerRenderLayer();
			SussyShrineBlock.registerRenderLayer();
			BarchairBlock.registerRenderLayer();
			CashRegisterBlock.registerRenderLayer();
			LuisMealBlock.registerRenderLayer();
			ChocolatemilkBlock.registerRenderLayer();
			MilkBlock.registerRenderLayer();
			ABlock.registerRenderLayer();
			BBlock.registerRenderLayer();
			CBlock.registerRenderLayer();
			DBlock.registerRenderLayer();
			EBlock.registerRenderLayer();
			FBlock.registerRenderLayer();
			GBlock.registerRenderLayer();
			HBlock.registerRenderLayer();
			IBlock.registerRenderLayer();
			JBlock.registerRenderLayer();
			KBlock.registerRenderLayer();
			LBlock.registerRenderLayer();
			MBlock.registerRenderLayer();
			NBlock.registerRenderLayer();
			OBlock.registerRenderLayer();
			PBlock.registerRenderLayer();
			QBlock.registerRenderLayer();
			RBlock.registerRenderLayer();
			SBlock.registerRenderLayer();
			TBlock.registerRenderLayer();
			UBlock.registerRenderLayer();
			VBlock.registerRenderLayer();
			WBlock.registerRenderLayer();
			XBlock.registerRenderLayer();
			YBlock.registerRenderLayer();
			ZBlock.registerRenderLayer();
			SlidebottomBlock.registerRenderLayer();
			SlidemiddelBlock.registerRenderLayer();
			TopSlideBlock.registerRenderLayer();
			OakslabBlock.registerRenderLayer();
			SpruceslabBlock.registerRenderLayer();
			BirchslabBlock.registerRenderLayer();
			DarkoakslabBlock.registerRenderLayer();
			AcaziaslabBlock.registerRenderLayer();
			JungleplanksBlock.registerRenderLayer();
			BlackstoneBlock.registerRenderLayer();
			StoneBlock.registerRenderLayer();
			CobblestoneBlock.registerRenderLayer();
			WhiteconcreteBlock.registerRenderLayer();
		}
	}
}
