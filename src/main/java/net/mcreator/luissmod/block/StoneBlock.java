/*
 * Builds the block registered as "stone" and sets the client render layer for
 * LuisSModModBlocks.STONE.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StoneBlock extends Block {
	public StoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		// Forge puts the mod id in front of this bare name, so it stays apart from a same-named
		// vanilla block.
		setRegistryName("stone");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.STONE, RenderType.m_110451_());
	}
}
