/*
 * Builds the block registered as "sussy_shrine" and sets the client render layer for
 * LuisSModModBlocks.SUSSY_SHRINE.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SussyShrineBlock extends Block {
	public SussyShrineBlock() {
		// Uses StoneBlock's settings plus an m_60955_ call, which is why it takes m_110463_
		// instead of m_110451_.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("sussy_shrine");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.SUSSY_SHRINE, RenderType.m_110463_());
	}
}
