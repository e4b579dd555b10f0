/*
 * Registers the givebarrier command on each RegisterCommandsEvent and, when run, calls
 * BarriergiveCommandExecutedProcedure.execute with the source's level and position. The requires
 * predicate gates the command on s.m_6761_(2).
 */
package net.mcreator.luissmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.luissmod.procedures.BarriergiveCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarriergiveCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Two routes reach execute: the bare literal, and the literal followed by a greedy
		// "arguments" string. execute never reads that string, so any extra text is accepted and
		// ignored.
		event.getDispatcher().register(Commands.m_82127_("givebarrier").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BarriergiveCommand::execute)).executes(BarriergiveCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		// The coordinates come from the source position, not from an entity, so the command still
		// has a position when m_81373_ returns null.
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			FakePlayerFactory.getMinecraft(world);
		BarriergiveCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 whether or not the procedure did anything.
		return 0;
	}
}
