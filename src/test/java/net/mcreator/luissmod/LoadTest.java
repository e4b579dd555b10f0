/*
 * Checks what the mod has put into the shared game registries, across five tests: block and item
 * counts, namespaces, entity and potion ids, containers, packet classes, attributes, key codes,
 * creative tabs, block items, render layers, brewing and painting sizes. Every test reads global
 * state such as ForgeRegistries, ClientRegistry and BrewingRecipeRegistry rather than building its
 * own. They therefore depend on that state being filled before they run. The static block only
 * asserts that Game.SERVER is non-null.
 */
package net.mcreator.luissmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.mcreator.luissmod.init.LuisSModModEntities;
import net.mcreator.luissmod.init.LuisSModModItems;
import net.mcreator.luissmod.init.LuisSModModPotions;
import net.mcreator.luissmod.init.LuisSModModTabs;
import net.mcreator.luissmod.network.MakejimswearButtonMessage;
import net.mcreator.luissmod.network.MakejimswearguiopenMessage;
import net.mcreator.luissmod.network.OpenguiMessage;
import net.mcreator.luissmod.network.SomestuffButtonMessage;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static {
		assertNotNull(Game.SERVER);
	}

	@Test
	void everythingRegistersUnderTheModsNamespace() {
		// Exact counts, so adding or removing any block or item means changing these numbers.
		assertEquals(54, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(104, ForgeRegistries.ITEMS.getValues().size());
		// Every entry of every registry listed in ForgeRegistries.ORDER must carry the luis_s_mod
		// namespace, so an entry under any other namespace fails here.
		for (var registry : ForgeRegistries.ORDER)
			registry.getValues().forEach(entry -> assertEquals("luis_s_mod", entry.getRegistryName().namespace()));
		assertEquals(LuisSModModEntities.AMOGUS, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("luis_s_mod:amogus")));
		assertEquals(LuisSModModPotions.DISCORDPOTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("luis_s_mod:discordpotion")));
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
		// Set equality ignores registration order, but an extra or missing message class fails.
		assertEquals(Set.of(OpenguiMessage.class, MakejimswearguiopenMessage.class, SomestuffButtonMessage.class, MakejimswearButtonMessage.class),
				LuisSModMod.PACKET_HANDLER.messages.keySet());
		assertNotNull(DefaultAttributes.SUPPLIERS.get(LuisSModModEntities.AMOGUS));
		// Raw key codes are compared in registration order, so reordering the mod's key bindings
		// breaks this even with the same keys.
		assertEquals(List.of(336, 79), ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().m_84873_()).toList());
	}

	@Test
	void tabsHaveTheirIconsAndEveryItemSitsInOne() {
		assertEquals(LuisSModModItems.PEEPO_HAPPY, LuisSModModTabs.TAB_LUIS_2000.m_6976_().m_41720_());
		assertEquals(LuisSModModItems.POMMES, LuisSModModTabs.TAB_FASTFOOD.m_6976_().m_41720_());
		assertEquals(Blocks.f_50375_.m_5456_(), LuisSModModTabs.TAB_ABC.m_6976_().m_41720_());
		// Only TAB_FASTFOOD may have a search bar.
		assertTrue(LuisSModModTabs.TAB_FASTFOOD.hasSearchBar() && !LuisSModModTabs.TAB_ABC.hasSearchBar() && !LuisSModModTabs.TAB_LUIS_2000.hasSearchBar());
		// The registry name is the failure message, naming the item whose m_41471_ gave null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), item.getRegistryName().toString());
		assertEquals(LuisSModModTabs.TAB_ABC, LuisSModModItems.Q.m_41471_());
		assertEquals(LuisSModModTabs.TAB_FASTFOOD, LuisSModModItems.COKE.m_41471_());
	}

	@Test
	void eachBlockHasItsItemAndRenderLayer() {
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		assertEquals("sussy_shrine", LuisSModModBlocks.SUSSY_SHRINE.getRegistryName().path());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LuisSModModBlocks.WINDOW.m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LuisSModModBlocks.TABLE.m_49966_(), RenderType.m_110463_()));
		// This also passes when no layer was set for Z, because canRenderInLayer falls back to the
		// solid type.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LuisSModModBlocks.Z.m_49966_(), RenderType.m_110451_()));
	}

	@Test
	void discordBrewsTheDiscordPotionAndNothingElseDoes() {
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(LuisSModModItems.DISCORD));
		assertEquals(LuisSModModPotions.DISCORDPOTION, PotionUtils.m_43579_(potion));
		// The potion must carry exactly five entries from m_43488_.
		assertEquals(5, PotionUtils.m_43579_(potion).m_43488_().size());
		// This check and the next need an empty result: OREOS as ingredient, or COKE as base, must
		// match no recipe.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(LuisSModModItems.OREOS)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(LuisSModModItems.COKE), new ItemStack(LuisSModModItems.DISCORD)).m_41619_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		Motive mcluis = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("luis_s_mod:mcluis"));
		Motive wehave = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("luis_s_mod:wehave"));
		// Order is mcluis's m_31896_ and m_31901_, then wehave's.
		assertEquals(List.of(144, 16, 80, 48), List.of(mcluis.m_31896_(), mcluis.m_31901_(), wehave.m_31896_(), wehave.m_31901_()));
	}
}
