/*
 * Builds the block registered as "milk", with the same settings as ChocolatemilkBlock and
 * LuisMealBlock. It adds an interaction override that passes the world and player to
 * MilkOnBlockRightClickedProcedure. It also sets the client render layer for
 * LuisSModModBlocks.MILK.
 */
package net.mcreator.luissmod.block;

import net.mcreator.luissmod.init.LuisSModModBlocks;
import net.mcreator.luissmod.procedures.MilkOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MilkBlock extends Block {
	public MilkBlock() {
		super(Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("milk");
	}

	/**
	 * Calls the parent m_6227_ first and ignores what it returns. It then runs the procedure with
	 * only the world and player, so position, hand and hit are not passed on. Whenever it
	 * completes, it returns SUCCESS, whatever the parent returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MilkOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LuisSModModBlocks.MILK, RenderType.m_110463_());
	}
}
