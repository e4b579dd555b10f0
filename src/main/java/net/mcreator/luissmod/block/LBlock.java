/*
 * Builds the block registered as "l" and sets the client render layer for the instance stored in
 * LuisSModModBlocks.L.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LBlock extends Block {
	public LBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
		setRegistryName("l");
	}

	/**
	 * Keyed on the stored field, not a new LBlock, so LuisSModModBlocks.L must hold the registered
	 * instance first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.L, RenderType.m_110451_());
	}
}
