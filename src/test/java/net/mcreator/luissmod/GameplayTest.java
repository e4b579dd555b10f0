/*
 * Drives the mod inside the single-player game from Game and checks items, blocks, commands,
 * key-bound screens and the AMOGUS entity through their effects on server chat, performed
 * commands, inventory and world. Before each test, Game.clear() empties the recorded chat and
 * commands, every inventory slot is emptied and f_35937_ is cleared. The server, player and world
 * are shared by all tests, so dropped items are counted relative to a figure taken before the
 * action.
 */
package net.mcreator.luissmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.luissmod.client.gui.MakejimswearScreen;
import net.mcreator.luissmod.client.gui.SomestuffScreen;
import net.mcreator.luissmod.client.model.Modelcustom_model;
import net.mcreator.luissmod.client.renderer.AMOGUSRenderer;
import net.mcreator.luissmod.entity.AMOGUSEntity;
import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.mcreator.luissmod.init.LuisSModModEntities;
import net.mcreator.luissmod.init.LuisSModModItems;
import net.mcreator.luissmod.network.SomestuffButtonMessage;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class GameplayTest {
	/**
	 * Fixed block position passed to the milk block's use call.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The one ServerPlayer of the shared game, the same object in every test instance.
	 */
	private final ServerPlayer player = Game.player();

	@BeforeEach
	void reset() {
		Game.clear();
		// Empties every main slot so scale counts and Oreo checks start from nothing.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		// One test sets f_35937_ to true; without this reset later tests would inherit it.
		player.m_150110_().f_35937_ = false;
	}

	/**
	 * SCALE stacks still in the inventory, where a pommes leftover goes when there is room.
	 */
	private List<ItemStack> scales() {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == LuisSModModItems.SCALE).toList();
	}

	/**
	 * SCALE item entities lying in the world, where the leftover goes when the inventory is full.
	 */
	private long droppedScales() {
		return player.f_19853_.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == LuisSModModItems.SCALE).count();
	}

	@Test
	void foodFeedsByItsValuesAndTakesItsTime() {
		// Starting from food level 0 makes the result of one bite exact: 10 after one hamburger,
		// with 3 reduced to 2.
		player.m_36324_().m_38705_(0);
		ItemStack burgers = new ItemStack(LuisSModModItems.HAMBURGER, 3);
		burgers.m_41720_().m_5922_(burgers, player.f_19853_, player);
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(2, burgers.m_41613_());
		// Only the items' own durations matter here, so the burger stack can be passed: 12 for
		// donuts, 25 for the flurry.
		assertEquals(12, LuisSModModItems.DONUTS.m_8105_(burgers));
		assertEquals(25, LuisSModModItems.MC_L_FLURRY.m_8105_(burgers));
		assertEquals(UseAnim.DRINK, LuisSModModItems.MC_L_FLURRY.m_6164_(burgers));
		assertEquals(UseAnim.DRINK, LuisSModModItems.SPRITE.m_6164_(burgers));
	}

	@Test
	void pommesLeaveAScaleInEachBranch() {
		ItemStack last = new ItemStack(LuisSModModItems.POMMES);
		// Eating the last pommes returns a SCALE stack in its place.
		assertEquals(LuisSModModItems.SCALE, LuisSModModItems.POMMES.m_5922_(last, player.f_19853_, player).m_41720_());
		ItemStack two = new ItemStack(LuisSModModItems.POMMES, 2);
		// With two, the same stack comes back and the scale goes to the inventory, giving one
		// scale stack.
		assertEquals(two, LuisSModModItems.POMMES.m_5922_(two, player.f_19853_, player));
		assertEquals(1, scales().size());
		// A knife in every slot leaves no room, so the next leftover must be dropped: the world
		// count rises by one.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(LuisSModModItems.KNIFE));
		long dropped = droppedScales();
		LuisSModModItems.POMMES.m_5922_(new ItemStack(LuisSModModItems.POMMES, 2), player.f_19853_, player);
		assertEquals(dropped + 1, droppedScales());
		// With f_35937_ set, the stack stays at 2 and no scale drops, so that flag skips both
		// shrinking and the leftover.
		player.m_150110_().f_35937_ = true;
		ItemStack more = new ItemStack(LuisSModModItems.POMMESSOURCREAM, 2);
		LuisSModModItems.POMMESSOURCREAM.m_5922_(more, player.f_19853_, player);
		assertEquals(2, more.m_41613_());
		assertEquals(dropped + 1, droppedScales());
	}

	@Test
	void sourCreamAndChilliAffectTheEaterOnTheServerOnly() {
		ItemStack stack = new ItemStack(LuisSModModItems.POMMESSOURCREAM, 2);
		LuisSModModItems.POMMESSOURCREAM.m_5922_(stack, player.f_19853_, player);
		assertTrue(player.m_21124_(MobEffects.f_19605_) != null && scales().size() == 1);
		// The client-side player; eating with its world must apply neither effect nor fire.
		var client = Game.client().f_91074_;
		LuisSModModItems.POMMESSOURCREAM.m_5922_(new ItemStack(LuisSModModItems.POMMESSOURCREAM, 2), client.f_19853_, client);
		assertNull(client.m_21124_(MobEffects.f_19605_));
		LuisSModModItems.CHILLICHEESEPOMMES.m_5922_(new ItemStack(LuisSModModItems.CHILLICHEESEPOMMES), player.f_19853_, player);
		LuisSModModItems.CHILLICHEESEPOMMES.m_5922_(new ItemStack(LuisSModModItems.CHILLICHEESEPOMMES), client.f_19853_, client);
		// Chilli's m_20254_(5) reads back as 100 on the server player and 0 on the client one.
		assertEquals(100, player.m_20094_());
		assertEquals(0, client.m_20094_());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheParents() {
		List<Component> lines = new ArrayList<>();
		// The list holds only the three VISOR lines, so the parent call added none.
		LuisSModModItems.VISOR.m_7373_(new ItemStack(LuisSModModItems.VISOR), null, lines, null);
		assertEquals(List.of("Use 2 of em", "to Craft the Ulimate", "Weapon!"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void theKnifeWearsDownInCraftingAndWeaponsHaveTheirTiers() {
		ItemStack knife = new ItemStack(LuisSModModItems.KNIFE);
		// Damage 5 becomes 6 in the returned container item: one point per crafting use.
		knife.m_41721_(5);
		assertTrue(LuisSModModItems.KNIFE.hasContainerItem(knife));
		assertEquals(6, LuisSModModItems.KNIFE.getContainerItem(knife).m_41773_());
		// At damage 31 the next point reaches the knife's limit of 32 listed below, so an empty
		// stack comes back.
		knife.m_41721_(31);
		assertTrue(LuisSModModItems.KNIFE.getContainerItem(knife).m_41619_());
		assertFalse(LuisSModModItems.KNIFE.isRepairable(knife));
		assertEquals(List.of(9999, 2000, 500, 32), List.of(LuisSModModItems.STAFFOFSUS, LuisSModModItems.GIANT_SWORD, LuisSModModItems.IMPOSTORKNIFE, LuisSModModItems.KNIFE)
				.stream().map(item -> ((SwordItem) item).m_43314_().m_6609_()).toList());
		assertEquals(41f, ((SwordItem) LuisSModModItems.STAFFOFSUS).m_43299_());
		// STAFFOFSUS returns true from m_41475_ and GIANT_SWORD false.
		assertTrue(LuisSModModItems.STAFFOFSUS.m_41475_() && !LuisSModModItems.GIANT_SWORD.m_41475_());
	}

	@Test
	void milkSaysSoWithOreosOnTheServerOnly() {
		// Without Oreos in the inventory the milk block says nothing.
		LuisSModModBlocks.MILK.m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(), Game.chat());
		player.m_150109_().m_36054_(new ItemStack(LuisSModModItems.OREOS));
		var client = Game.client().f_91074_;
		client.m_150109_().m_36054_(new ItemStack(LuisSModModItems.OREOS));
		// The client player holding Oreos also adds nothing, so only server-side use speaks.
		LuisSModModBlocks.MILK.m_6227_(null, client.f_19853_, POS, client, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(), Game.chat());
		LuisSModModBlocks.MILK.m_6227_(null, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		// One server-side use with Oreos leaves the line in chat twice.
		assertEquals(Collections.nCopies(2, "Someone dipped his Oreos in Milk! Good Choice"), Game.chat());
	}

	@Test
	void commandsPerformTheirLineAtTheSendersPosition() {
		Commands commands = Game.SERVER.m_129892_();
		// m_81325_(0) gives the player's source at permission level 0; each mod command must
		// refuse it with IllegalArgumentException.
		CommandSourceStack nonOperator = player.m_20203_().m_81325_(0);
		for (String typed : List.of("/gm0", "/gm1", "/gm3", "/givebarrier"))
			assertThrows(IllegalArgumentException.class, () -> commands.m_82117_(nonOperator, typed));
		// Trailing words are accepted and ignored: "/gm1 now" and "/givebarrier me" perform the
		// same line as the bare forms.
		for (String typed : List.of("/gm0", "/gm1 now", "/gm3 a b", "/givebarrier", "/givebarrier me"))
			commands.m_82117_(player.m_20203_(), typed);
		assertEquals(List.of("gamemode survival @p", "gamemode creative @p", "gamemode spectator @p", "give @p minecraft:barrier", "give @p minecraft:barrier"), Game.performed());
		// Every source sits at (8.5, 64.0, -3.5), the sender's coordinates passed on unrounded.
		for (Commands.Performed performed : commands.performed)
			assertEquals(new Vec3(8.5, 64.0, -3.5), performed.source().m_81371_());
	}

	/**
	 * Presses key, expects a screenType screen, renders it, clicks every button, closes it and
	 * returns the button labels. The server menu must exist while the screen shows and be gone
	 * after closing, so both opening and closing reach the server.
	 */
	private List<String> press(Class<?> screenType, int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		var screen = Game.client().f_91080_;
		assertInstanceOf(screenType, screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_6702_().forEach(Button::m_5691_);
		assertTrue(player.f_36096_ != null);
		// 256 is GLFW's Escape key; m_7933_ must report it handled, clearing the client screen and
		// the server menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Game.client().f_91080_);
		assertNull(player.f_36096_);
		return screen.m_6702_().stream().map(button -> button.m_6035_().getString()).toList();
	}

	@Test
	void somestuffOpensThroughTheServerAndItsButtonsActThere() {
		// Action 0 is a release in GLFW terms and must open nothing; only the press in press()
		// does.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(336, 0, 0, 0));
		assertNull(Game.client().f_91080_);
		// Clears the recorded drawn strings so the check below sees only this screen's rendering.
		Game.client().f_91062_.drawn.clear();
		// Six buttons give five commands and one chat line, so one button speaks as Jim instead of
		// running a command.
		assertEquals(6, press(SomestuffScreen.class, 336).size());
		assertTrue(Game.client().f_91062_.drawn.contains("Will kill all Entitys in a 20 b Range"));
		assertEquals(List.of("tp @p 0 100 0", "tp Jim Dev", "gamerule keepInventory true", "kill @e[type=!player,distance=..20]", "give @p luis_s_mod:saxophone"),
				Game.performed());
		assertEquals(List.of("Jim was Shquished to hard"), Game.chat());
		// The saxophone give ran from (8, 64, -4), the block position floored from the player's
		// (8.5, 64.0, -3.5), unlike the chat-command path.
		assertEquals(new Vec3(8, 64, -4), Game.SERVER.m_129892_().performed.get(4).source().m_81371_());
		// A direct call with the client player and button 2 adds no command; the count stays at 5.
		SomestuffButtonMessage.handleButtonAction(Game.client().f_91074_, 2, 0, 0, 0);
		assertEquals(5, Game.performed().size());
	}

	@Test
	void makejimswearButtonsSayTheirLinesAsJim() {
		// Key 79 opens the Jim screen; each label prefixed "<Jim> " must match the chat in button
		// order.
		List<String> labels = press(MakejimswearScreen.class, 79);
		assertEquals(List.of("Fuck You", "Motherfucker", "Shut up Bitch", "No one Likes you", "That mod is Shit", "Never gonna give you up, Never gonna let you Down!"), labels);
		assertEquals(labels.stream().map(line -> "<Jim> " + line).toList(), Game.chat());
	}

	@Test
	void amogusSpawnsFightsShowsItsBarAndDrops() {
		// Spawning through the egg's entity type runs the initial-spawn procedure, recording the
		// wither playsound as the only command.
		AMOGUSEntity amogus = (AMOGUSEntity) ((SpawnEggItem) LuisSModModItems.AMOGUS).m_43228_(null).m_20592_(Game.SERVER.m_129783_(), null, player, new BlockPos(1, 64, 1),
				MobSpawnType.SPAWN_EGG, true, false);
		assertEquals(List.of(500f, 10.0, 20.0), List.of(amogus.m_21223_(), amogus.m_21133_(Attributes.f_22281_), amogus.m_21133_(Attributes.f_22284_)));
		assertEquals(4, amogus.f_21345_.f_25345_.size());
		assertEquals(1, amogus.f_21346_.f_25345_.size());
		assertEquals(List.of("playsound minecraft:entity.wither.spawn hostile @a ~ ~ ~"), Game.performed());
		// Each of these seven sources is refused: m_6469_ returns false for every one.
		for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19314_, new DamageSource("boom").m_19375_(), new DamageSource("trident"),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(amogus.m_6469_(refused, 5));
		// A generic 125 hit is accepted, taking health from 500 to 375; after m_8024_ the bar
		// shows 375 / 500 = 0.75.
		assertTrue(amogus.m_6469_(new DamageSource("generic"), 125));
		amogus.m_8024_();
		var bar = player.bossEvents.iterator().next();
		assertEquals(0.75f, bar.m_142717_());
		// m_6452_ with the player takes them off the bar's viewers.
		amogus.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
		// A generic 1000 hit is fatal: the death drops a VISOR item entity and summons lightning,
		// the second command after the spawn sound.
		amogus.m_6469_(new DamageSource("generic"), 1000);
		assertTrue(amogus.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == LuisSModModItems.VISOR));
		assertEquals("summon minecraft:lightning_bolt ~ ~ ~", Game.performed().get(1));
		// Builds the renderer registered for the type with the loader's layers, then checks its
		// model class and texture path.
		var renderer = (AMOGUSRenderer) ModLoader.RENDERERS.get(LuisSModModEntities.AMOGUS).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		assertEquals("luis_s_mod:textures/amogus.png", renderer.m_5478_(amogus).toString());
		// customClientSpawn with a null packet still builds an AMOGUSEntity in the client level.
		assertInstanceOf(AMOGUSEntity.class, LuisSModModEntities.AMOGUS.customClientSpawn(null, Game.client().f_91073_));
	}
}
