/*
 * Sets the entity's exp variable to the double command argument "name", then syncs the variables
 * for that entity. When the entity lacks the capability, ifPresent skips both steps and nothing
 * changes.
 */
package net.mcreator.heroesofenvell.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ExpsetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "name");
		entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.exp = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
