/*
 * Defines the block registered as "tella". It is built from Material.f_76313_ with the values
 * 0.5f, 0.5f and m_60955_(), and registerRenderLayer assigns RenderType.m_110463_() to the
 * LuisSModModBlocks.TELLA instance.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TellaBlock extends Block {
	public TellaBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("tella");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.TELLA, RenderType.m_110463_());
	}
}
