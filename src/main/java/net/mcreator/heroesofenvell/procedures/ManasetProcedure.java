/*
 * Command handler that sets Mana to the "number" argument on each entity matched by the "name"
 * argument, then syncs that entity's variables. Entities without the capability are skipped.
 */
package net.mcreator.heroesofenvell.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ManasetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91477_(arguments, "name")) {
				{
					double _setval = DoubleArgumentType.getDouble(arguments, "number");
					entityiterator.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// The entity argument is resolved before the loop starts, so when it throws, no
			// entity's Mana is changed.
			e.printStackTrace();
		}
	}
}
