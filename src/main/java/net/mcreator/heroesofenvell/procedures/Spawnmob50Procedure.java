/*
 * Returns true when y is at or below 50, e.g. 50 → true, 50.5 → false.
 */
package net.mcreator.heroesofenvell.procedures;

public class Spawnmob50Procedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
