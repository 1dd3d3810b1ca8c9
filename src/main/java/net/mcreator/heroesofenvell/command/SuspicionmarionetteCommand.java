/*
 * Registers the suspicionMarionette command, which takes an entity argument called name and a
 * number from 0 to 500, and passes the command context to SuspicionMarionettecommandProcedure.
 */
package net.mcreator.heroesofenvell.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.heroesofenvell.procedures.SuspicionMarionettecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuspicionmarionetteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bounds of doubleArg(0, 500) are inclusive and are checked during parsing, so 500 is
		// accepted while 500.5 or -1 fails with a syntax error before the lambda runs. The literal
		// keeps its capital M, unlike the all-lowercase literals of the other commands.
		event.getDispatcher().register(Commands.m_82127_("suspicionMarionette").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", (EntityArgument.m_91466_())).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0, 500)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// When the source has no entity but its level is a server level, a fake player
					// is put in its place.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// Only the context reaches the procedure, and the command returns 0 to
					// Brigadier every time.
					SuspicionMarionettecommandProcedure.execute(arguments);
					return 0;
				}))));
	}
}
