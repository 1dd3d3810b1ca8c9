/*
 * This always returns true and checks no condition.
 */
package net.mcreator.heroesofenvell.procedures;

public class FlyingmarionettecarBoundingBoxScaleProcedure {
	public static boolean execute() {
		return true;
	}
}
