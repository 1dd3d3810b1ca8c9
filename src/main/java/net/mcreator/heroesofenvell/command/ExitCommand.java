/*
 * Adds an exit command to Forge's command registration event. Its requires predicate lets only
 * sources passing m_6761_(4) run it. Running it passes the source's unsided level and its m_81373_
 * value to ExitcommandProcedure.
 */
package net.mcreator.heroesofenvell.command;

import net.mcreator.heroesofenvell.procedures.ExitcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("exit").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ExitcommandProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
