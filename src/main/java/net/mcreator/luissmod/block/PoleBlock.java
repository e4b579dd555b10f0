/*
 * Builds the block registered as "pole" and sets the client render layer for
 * LuisSModModBlocks.POLE.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PoleBlock extends Block {
	public PoleBlock() {
		// Same material and sound as the bar chair and slide blocks, but it passes 6f rather than
		// 3f as the second value.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
		setRegistryName("pole");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.POLE, RenderType.m_110463_());
	}
}
