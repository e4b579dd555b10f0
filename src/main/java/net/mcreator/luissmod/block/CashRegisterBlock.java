/*
 * Builds the block registered as "cash_register" and sets the client render layer for
 * LuisSModModBlocks.CASH_REGISTER.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 3f).m_60955_());
		// The underscore belongs to the registry id and must match whatever resources or lookups
		// use "cash_register".
		setRegistryName("cash_register");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.CASH_REGISTER, RenderType.m_110463_());
	}
}
