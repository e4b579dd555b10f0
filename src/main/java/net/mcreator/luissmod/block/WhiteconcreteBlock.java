/*
 * Defines the block registered as "whiteconcrete". It is built from Material.f_76278_ with the
 * values 1.8f, 1.8f and no m_60955_() call, and registerRenderLayer assigns RenderType.m_110451_()
 * to the shared LuisSModModBlocks.WHITECONCRETE instance.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WhiteconcreteBlock extends Block {
	public WhiteconcreteBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f));
		setRegistryName("whiteconcrete");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.WHITECONCRETE, RenderType.m_110451_());
	}
}
