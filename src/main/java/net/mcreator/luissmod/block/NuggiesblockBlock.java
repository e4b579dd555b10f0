/*
 * Builds the block registered as "nuggiesblock" and sets the client render layer for
 * LuisSModModBlocks.NUGGIESBLOCK.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NuggiesblockBlock extends Block {
	public NuggiesblockBlock() {
		// Matches the milk and meal blocks except that it lacks m_60955_, which is why it takes
		// m_110451_ below.
		super(Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
		setRegistryName("nuggiesblock");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.NUGGIESBLOCK, RenderType.m_110451_());
	}
}
