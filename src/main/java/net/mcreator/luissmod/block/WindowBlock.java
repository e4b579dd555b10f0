/*
 * Defines the block registered as "window". It is built from Material.f_76275_ with the values
 * 0.3f, 0.3f and m_60955_(), and it is the only block here whose registerRenderLayer uses
 * RenderType.m_110466_(), applied to LuisSModModBlocks.WINDOW.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WindowBlock extends Block {
	public WindowBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("window");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.WINDOW, RenderType.m_110466_());
	}
}
