/*
 * Command handler that reads the double argument "number" and stores it as marionette in the
 * player-variables capability of the entity given by the "name" argument, then syncs that entity.
 * The entity is resolved twice through identical anonymous helpers, once to reach the capability
 * and once for the sync call.
 */
package net.mcreator.heroesofenvell.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SuspicionMarionettecommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		{
			// Read before the lambda so the captured value is effectively final.
			double _setval = DoubleArgumentType.getDouble(arguments, "number");
			new Object() {
				public Entity getEntity() {
					try {
						// If the lookup throws, the stack trace is printed and the helper returns
						// null.
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.marionette = _setval;
				// The sync target is resolved again from the same "name" argument.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity());
			});
		}
	}
}
