/*
 * Builds the slab registered as "darkoakslab" and sets the client render layer for
 * LuisSModModBlocks.DARKOAKSLAB.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Extending SlabBlock gives it the parent's slab states; its settings match the other four slab
 * classes.
 */
public class DarkoakslabBlock extends SlabBlock {
	public DarkoakslabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("darkoakslab");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.DARKOAKSLAB, RenderType.m_110451_());
	}
}
