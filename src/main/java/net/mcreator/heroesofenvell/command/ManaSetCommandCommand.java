/*
 * Registers the manaset command, which takes an entity argument called name and a non-negative
 * double called number, and passes only the command context to ManasetProcedure.
 */
package net.mcreator.heroesofenvell.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.heroesofenvell.procedures.ManasetProcedure;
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
public class ManaSetCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg(0) sets only a lower bound, so Brigadier rejects -1 while parsing and the
		// lambda never sees it. The name argument uses EntityArgument.m_91470_ rather than the
		// m_91466_ used by the other two commands.
		event.getDispatcher().register(Commands.m_82127_("manaset").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", (EntityArgument.m_91470_())).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					// Only the command context is passed on, so the parsed name and number reach
					// the procedure through it and through nothing else here.
					ManasetProcedure.execute(arguments);
					// The result is 0 in every case, whatever the procedure did.
					return 0;
				}))));
	}
}
