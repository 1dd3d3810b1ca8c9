/*
 * Returns the entity's level variable as text through DecimalFormat("##"), which prints no
 * fraction digits, so 7.0 shows as "7". A null entity gives an empty string.
 */
package net.mcreator.heroesofenvell.procedures;

import java.text.DecimalFormat;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class KnightmenuZnachieniieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""

				+ new DecimalFormat("##")
						.format((entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeroesOfEnvellModVariables.PlayerVariables())).level);
	}
}
