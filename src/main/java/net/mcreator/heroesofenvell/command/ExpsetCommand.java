/*
 * Adds an expset command at Forge's command registration event, gated by m_6761_(4) on the source.
 */
package net.mcreator.heroesofenvell.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.heroesofenvell.procedures.ExpsetProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpsetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The single double argument, registered as "name", has a floor of 0, so Brigadier's
		// parser rejects negative input before the procedure runs. ExpsetProcedure receives the
		// whole context and reads it from there.
		event.getDispatcher().register(Commands.m_82127_("expset").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
			ExpsetProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
