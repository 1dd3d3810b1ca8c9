/*
 * Cycles a player's selected skill number, a double in the player-variables capability, through a
 * range set by class_hero and level. Every read goes through getCapability(...).orElse(new
 * PlayerVariables()), so if the capability is missing, a fresh default object answers the checks
 * and the ifPresent writes are skipped. Each write of skill is followed by syncPlayerVariables on
 * the same entity. Classes 1, 3, 4 and 5 each have their own block, and any other class_hero value
 * leaves skill unchanged. The blocks are separate ifs, but only skill is written, so class_hero
 * and the chosen block stay fixed for the whole call.
 */
package net.mcreator.heroesofenvell.procedures;

import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.world.entity.Entity;

public class SkillchoseProcedure {
	// Moves the selected skill to the next one unlocked by the player's class and level, wrapping back to 1.
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the call ends without effect.
		if (entity == null)
			return;
		// Class 1: below level 15 the skill is always reset to 1; at level 15 or above it toggles
		// 1 → 2 → 1.
		if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 1) {
			// Adds 1 only when the level is at least 15 and skill is not 2, so level 20 with skill
			// 1 becomes 2.
			if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 15
					&& !(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 2)) {
				{
					// The new value is computed from a fresh read before the write, so the lambda
					// captures an effectively final double.
					double _setval = entity
							.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
					// ifPresent writes and syncs only when the capability exists; otherwise
					// nothing changes.
					entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached when the level is below 15 or skill already equals 2, e.g. level 20
					// with skill 2 wraps to 1.
					double _setval = 1;
					entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Class 3: below level 5 skill is always 1; at levels 5..14 it cycles 1 → 2; at level 15
		// and above it cycles 1 → 2 → 3.
		if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 3) {
			// False only at levels 5..14 with skill other than 2, which goes straight to the +1
			// branch, e.g. level 10, skill 1 → 2.
			if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 5)
					|| !(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level < 15)
					|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 2) {
				// Resets when the level is below 15 (covering level under 5 and skill 2 at 5..14)
				// or skill is already 3; otherwise, at level 15 or more, adds 1, e.g. level 20,
				// skill 2 → 3.
				if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 15)
						|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 3) {
					{
						// Wrap point, e.g. level 10 with skill 2, or level 20 with skill 3, both
						// become 1.
						double _setval = 1;
						entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Only level 15 or more with skill other than 3 gets here.
						double _setval = entity
								.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
						entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Only level 5..14 with skill other than 2 gets here.
					double _setval = entity
							.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
					entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Class 4: skill 1 below level 5, cycle 1 → 2 at levels 5..14, 1 → 2 → 3 at 15..34, and 1
		// → 2 → 3 → 4 at 35 and above.
		if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 4) {
			// Same first test as class 3: false only at levels 5..14 with skill not 2, which leads
			// to the +1 branch.
			if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 5)
					|| !(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level < 15)
					|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 2) {
				// Second tier: false only at levels 15..34 with skill not 3, which adds 1, e.g.
				// level 20, skill 2 → 3.
				if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 15)
						|| !(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level < 35)
						|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 3) {
					// Reached at level below 15, at level 35 or more, or with skill 3 at 15..34;
					// resets when level is under 35 or skill is 4, else adds 1, e.g. level 40,
					// skill 3 → 4 and skill 4 → 1.
					if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 35)
							|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 4) {
						{
							// e.g. level 10 with skill 2 → 1, level 20 with skill 3 → 1, and level
							// 3 → 1 whatever the skill.
							double _setval = 1;
							entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Only level 35 or above with skill other than 4 gets here.
							double _setval = entity
									.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
							entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						// Only level 15..34 with skill other than 3 gets here.
						double _setval = entity
								.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
						entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Only level 5..14 with skill other than 2 gets here.
					double _setval = entity
							.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
					entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Class 5 repeats the class 4 thresholds and transitions exactly.
		if (entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).class_hero == 5) {
			// Level 5..14 with skill not 2 adds 1; every other case falls to the next test.
			if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 5)
					|| !(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level < 15)
					|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 2) {
				// Level 15..34 with skill not 3 adds 1; every other case falls to the last test.
				if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 15)
						|| !(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level < 35)
						|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 3) {
					// Resets below level 35 or at skill 4; at level 35 or above with any other
					// skill, adds 1.
					if (!(entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).level >= 35)
							|| entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill == 4) {
						{
							double _setval = 1;
							entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = entity
									.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
							entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						double _setval = entity
								.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
						entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = entity
							.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeroesOfEnvellModVariables.PlayerVariables()).skill + 1;
					entity.getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
