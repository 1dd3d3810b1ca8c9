/*
 * Assigns a hero class to a target entity from a chat command. It checks the "class" text against
 * six accepted words, resets the target's progression values in the player-variables capability
 * and strips every class item listed here. It then hands out the kit for the chosen class.
 * Everything runs top to bottom in one static method, and each use of the "name" or "class"
 * argument re-resolves it through a fresh anonymous helper, so no value is cached between steps.
 * The removal pass must run before the grant pass, because each grant depends on whether a hand or
 * armor slot is empty and whether the inventory still holds the item.
 */
package net.mcreator.heroesofenvell.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heroesofenvell.init.HeroesOfEnvellModItems;
import net.mcreator.heroesofenvell.network.HeroesOfEnvellModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static command body and has no fields. All state it reads or changes lives in the
 * command context, the target's capability, its persistent data and its inventory.
 */
public class ClassSetcommandProcedure {
	/**
	 * Runs the whole class switch for one command call. arguments must carry a "class" message
	 * argument and a "name" entity argument. entity is the command's source and is used only for
	 * the null guard and the error message; every change goes to the entity resolved from "name".
	 * Example: a player who runs it with class "bard" on another player changes only the other
	 * player's values and items, not their own.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A source with no entity, such as a server console, stops here before any argument is
		// read, so nothing is reset, removed or granted.
		if (entity == null)
			return;
		// Reads the class text six times, once per accepted word, and negates the whole OR chain.
		// The error branch therefore runs only when the text equals none of knight, magician,
		// engineer, thief, bard or mage. The comparison is exact and case-sensitive, so "Knight"
		// or "knight " with a trailing space fails and ends in the error message.
		if (!(new Object() {
			public String getMessage() {
				try {
					// getString flattens the parsed message component to plain text. A
					// CommandSyntaxException from reading the argument is swallowed, and the
					// method falls through to the fallback below instead of failing the command.
					return MessageArgument.m_96835_(arguments, "class").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// The fallback equals none of the six accepted words, so an unreadable class
				// argument always lands in the error branch rather than in any class.
				return "";
			}
		}.getMessage().equals("knight") || (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "class").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("magician") || (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "class").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("engineer") || (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "class").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("thief") || (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "class").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("bard") || new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "class").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("mage"))))))) {
			// Error feedback goes to the command source, not to the target, and only when the
			// source is a player whose world is not the client side. The leading section sign is
			// the chat formatting code that colours the text. The false flag sends the text to
			// chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cWrong class name!"), false);
		} else {
			// Valid class from here on. The first four blocks each open the target's
			// player-variables capability separately, write one field and sync it. ifPresent runs
			// the lambda only when the capability is attached, so a target without it skips these
			// four writes without error.
			new Object() {
				public Entity getEntity() {
					try {
						// Resolving the entity argument can throw when the selector matches
						// nothing or more than one entity. The helper prints the stack trace and
						// returns null instead of propagating the exception; the instanceof tests
						// further down are false for null.
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
				// First reset step: experience goes back to 0. It runs for every valid class,
				// including choosing the class the target already has.
				capability.exp = 0;
				// The sync call gets the target re-resolved once more, so the update goes to the
				// target's own data and client, not to the command source.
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
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
				// Level is set to 1 while experience was set to 0 just above. Together they put
				// the target at the start of the progression whatever class was chosen or held
				// before.
				capability.level = 1;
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
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
				// skill is reset to 1 the same way, in its own capability lookup and with its own
				// sync, so each of the four resets reaches the client as a separate update.
				capability.skill = 1;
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
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
				// Mana is set to 200 unconditionally. Any earlier value, higher or lower, is
				// overwritten, so a target who was at 500 or at 0 both end at 200.
				capability.Mana = 200;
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
			// Writes false under the "hook" key in the target's persistent data. The key is
			// written even if it was never present, so later reads see an explicit false rather
			// than a missing entry.
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity().getPersistentData().m_128379_("hook", false);
			// Removal pass. Each block below strips one known class item from the target if it is
			// a player; non-player targets keep everything. The predicate compares item types
			// only, so stacks with a custom name or extra data still match. The count argument
			// caps how many are taken per call: 1 for most items. Example: a target with three
			// swords loses one and keeps two.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// A fresh stack is built only so its item type can be captured by the predicate;
				// the stack itself is never placed anywhere.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
				// The search runs over the whole player inventory, including worn armor and the
				// off hand. The third argument is the crafting container of the player's inventory
				// menu, which is passed along so it is searched too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The shotgun is removed here, but no branch below ever hands it out. Knights
				// receive only the sword, and the shotgun takes part only in the test that decides
				// whether the sword is given.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// Bracelet, shield and big shield are the three off-hand items the knight branch
				// tests. Only the bracelet is ever given back, so a knight who loses a shield here
				// does not regain it from this command.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// Wand and tablet are the items the magician branch later places in the main hand
				// and the off hand.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The plain glove and four glove variants are removed one each. The engineer
				// branch later grants only the plain glove, whichever variant the target held
				// before.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The crossbow and its two companion items are removed two at a time, matching the
				// thief branch, which hands the crossbow out as a stack of 2. Example: a target
				// holding 3 crossbows keeps 1 after this call; a target holding 1 loses it.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get());
				// The key and hook use the same cap of 2, but neither is handed out again by any
				// branch below.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_HOOK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The invisibility amulet is removed one copy at a time, and no class branch
				// returns it, so a target loses one copy on every use of this command.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.AMULET_INVISIBILITY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// Guitar and fire guitar are both removed, but the bard branch re-grants only the
				// plain guitar.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.FIRE_GUITAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The teleportation beacon, like the amulet, is removed with nothing below giving
				// it back.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.TELEPORTATION_BEACON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// Armor is removed by the same search that covers worn slots. If the target was
				// wearing this helmet, its head slot is left empty, which lets the grant pass
				// below equip a fresh one directly instead of dropping it into the inventory.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// Thief armor follows the same pattern, with one helmet, chestplate and pair of
				// boots each capped at one removal.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The mage set has only a chestplate and boots, so the magician branch never
				// touches the head slot.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// The bard set has only a helmet and boots, so the bard branch never touches the
				// chest slot.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				// Engineer armor closes the removal list. After this block the grant pass starts
				// with the target's class items stripped, one copy per listed item, or two for the
				// crossbow family.
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Grant pass. The chain picks one branch by reading the class text afresh. Exactly one
			// branch runs, because validation has already ruled out any text outside the six
			// accepted words.
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "class").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("knight")) {
				// Knight branch. The class number is written and synced first, then the kit is
				// handed out slot by slot: main hand, off hand, head, chest and feet.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					// class_hero stores the chosen class as a number. Across the branches below,
					// knight writes 1, magician or mage 2, engineer 3, thief 4 and bard 5.
					capability.class_hero = 1;
					// Synced right after the write, so the client sees the new class before any of
					// the item changes below happen.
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
				// Main-hand rule. The sword goes straight into the main hand only if that hand is
				// empty and the target lacks either the sword or the shotgun. An empty hand is
				// detected by comparing its item with the empty stack's item. For a non-player
				// living target, the contains tests fall back to false, so their negations are
				// true and only the empty hand decides.
				if (new Object() {
					public ItemStack getItemStack() {
						// Entity that is not living: the helper returns the empty stack below, so
						// the hand counts as empty, but the grant that follows still requires a
						// living entity.
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21205_();
						// Shared empty stack used as the neutral answer. Reading its item gives
						// the same item as any genuinely empty hand, which is what the comparison
						// relies on.
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.SWORLD.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get())) : false))) {
					// Placing the stack replaces the hand item outright, which is why this branch
					// is gated on the hand being empty.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
						// A new stack already holds one item. Setting the count to 1 just fixes it
						// explicitly, and the same step recurs in every grant below.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For players, the inventory is marked as changed after a direct hand
						// write so the change is picked up and sent.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.SWORLD.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHOTGUN.get())) : false)) {
					// Fallback when the main hand is occupied but the sword or shotgun is missing:
					// the sword is added to the inventory instead. Example: a target holding a
					// pickaxe with no sword gets the sword in the inventory, while a target with
					// an empty hand was already served by the branch above.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.SWORLD.get());
						_setstack.m_41764_(1);
						// Added through the item handler helper rather than a slot write, so the
						// helper picks where the sword goes and the main-hand item is left alone.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Off-hand rule, mirroring the main-hand rule. The bracelet is placed in the off
				// hand when that hand is empty and any of bracelet, shield or big shield is
				// missing. Example: if the removal pass took the player's only bracelet from the
				// off hand, the hand is now empty, the test passes and the bracelet returns there.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livEnt)
							return (_livEnt.m_21206_());
						// Non-living targets again report the empty stack, so the off hand counts
						// as empty for them, though the grant below needs a living entity.
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get()))
										: false))) {
					// Writes into the off hand directly. As with the main hand, whatever was there
					// would be replaced, so the empty check above keeps existing items safe from
					// being overwritten.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
						_setstack.m_41764_(1);
						// OFF_HAND here versus MAIN_HAND in the sword block is the only difference
						// between the two direct-placement steps.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_SHIELD_BIG.get()))
								: false)) {
					// Fallback for an occupied off hand with any of the three items missing: the
					// bracelet goes to the inventory. Shields are never handed out by this
					// command.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_BRACELET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Helmet rule, the pattern every armor piece below follows. An empty head slot and
				// no knight helmet in the inventory equips one directly. An occupied head slot
				// with no helmet in the inventory gives one loose. A player who already carries
				// one gets nothing.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.HEAD);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get())) : false))) {
					{
						// The target is resolved once into a local here so the player and
						// living-entity cases below test the same reference.
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						// Players get the armor written into their armor list directly; other
						// living entities take the equipment-slot path in the else branch.
						if (_ent instanceof Player _player) {
							// Index 3 of the player's armor list is the slot this code pairs with
							// EquipmentSlot.HEAD in the else branch. The chest and feet blocks
							// below use 2 and 0 in the same way.
							_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							// Non-player living targets, such as a mob picked by the selector, get
							// the helmet through the equipment-slot setter.
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get())))) {
					// Only this nested test checks for a player. A non-player target that reaches
					// this else-if passes the negated test but is filtered out here and receives
					// nothing.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Chestplate rule, same three outcomes as the helmet: equip into an empty chest
				// slot, give loose when the slot is occupied and none is held, or skip when one is
				// already held.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.CHEST);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Armor index 2 holds the chest piece, paired with EquipmentSlot.CHEST
							// for non-players below.
							_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Boots rule, same pattern for the feet slot; this is the last knight item.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.FEET);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Armor index 0 holds the boots, paired with EquipmentSlot.FEET for
							// non-players below.
							_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.FEET,
										new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "class").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().matches("magician|mage")) {
				// Magician branch, reached for "magician" or "mage". matches needs the whole text
				// to fit the pattern, so only those two exact words qualify, and both already
				// passed validation above.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					// Both spellings store the same class number, 2, so later code cannot tell
					// which word was typed.
					capability.class_hero = 2;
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
				// Wand rule. Unlike the knight and engineer rules it tests a single item: an empty
				// main hand and no wand in the inventory puts the wand in the main hand.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get())) : false))) {
					// Direct main-hand placement, marked as changed for players exactly as in the
					// knight branch.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get())))) {
					// Occupied main hand and no wand in the inventory: the wand goes to the
					// inventory. A player who still holds a wand anywhere gets no second one.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGICAL_WAND.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Tablet rule for the off hand, single-item like the wand rule: an empty off hand
				// and no tablet in the inventory places the tablet there.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livEnt)
							return (_livEnt.m_21206_());
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TABLET.get())) : false))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
						_setstack.m_41764_(1);
						// The tablet takes the off hand in the same way the knight's bracelet
						// does.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.TABLET.get())))) {
					// Occupied off hand with no tablet held: the tablet is given to the inventory
					// instead.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.TABLET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Mage chestplate rule. There is no helmet step in this branch, so the head slot
				// keeps whatever the target wears, except anything the removal pass took.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.CHEST);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Chest index 2 again, mirrored by EquipmentSlot.CHEST for non-player
							// targets.
							_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Mage boots rule, the last magician item, with the same equip, give or skip
				// outcomes.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.FEET);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Feet index 0, as in every class branch.
							_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.FEET,
										new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get())))) {
					// Loose boots for a player whose feet slot is occupied and who holds no mage
					// boots.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "class").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("engineer")) {
				// Engineer branch. It writes class number 3, then grants the glove and a full
				// helmet, chest and boots set.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					// Written and synced before the items, like the other branches.
					capability.class_hero = 3;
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
				// Glove rule. The plain glove is placed in an empty main hand when any one of the
				// five glove variants is missing from the inventory. Example: a player who held
				// every variant loses one of each in the removal pass, so the test passes and the
				// plain glove is equipped if the hand is free.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get())) : false))) {
					// Direct main-hand write for the glove, followed by the inventory change mark
					// for players.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_FLYING_STONE.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_BOX.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_ICE.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GLOVE_COBBLESTONE.get())) : false)) {
					// Occupied main hand with any glove variant missing: the plain glove goes to
					// the inventory. The four variants are tested but never handed out here.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GLOVE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Engineer helmet rule. It drops the extra parentheses the other branches use, but
				// the test is the same: an empty head slot and no engineer helmet held.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.HEAD);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_() && !(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get())) : false)) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Head index 3, matching EquipmentSlot.HEAD in the non-player path.
							_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Engineer chestplate rule, same equip, give or skip outcomes as every armor
				// piece.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.CHEST);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()))
								: false)) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Chest index 2 for players.
							_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Engineer boots rule, the last engineer item.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.FEET);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get())) : false)) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Feet index 0 for players.
							_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.FEET,
										new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "class").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("thief")) {
				// Thief branch. It writes class number 4, then grants the crossbow and a full
				// helmet, chest and boots set.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					// Synced immediately, as in the other branches, before any item changes.
					capability.class_hero = 4;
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
				// The thief's weapon never goes into a hand. When the crossbow or either companion
				// item is missing, the crossbow is added to the inventory. The key and hook are
				// tested but never given. Example: a player with no crossbow items receives the
				// crossbow stack; a non-player target gets nothing because the grant below needs a
				// player.
				if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get())) : false)
						|| (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_KEY.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW_HOOK.get())) : false))) {
					// There is no empty-hand test and no else-if here, so the only outcomes are
					// the inventory grant or nothing.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.DOUBLE_CROSSBOW.get());
						// A stack of 2, matching the cap of 2 used when the crossbow was removed
						// above, so a player who had exactly two ends with two again.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Thief helmet rule, with the usual equip into an empty head slot, loose give, or
				// skip.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.HEAD);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Thief chestplate rule for the chest slot, index 2 for players.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.CHEST);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Thief boots rule, the last thief item.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.FEET);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Feet index 0 for players; non-player living targets go through
							// EquipmentSlot.FEET below.
							_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.FEET,
										new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "class").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("bard")) {
				// Bard branch. It writes class number 5, then grants the guitar, helmet and boots;
				// the chest slot is left alone.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity().getCapability(HeroesOfEnvellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
					// Same write-then-sync step as the other branches.
					capability.class_hero = 5;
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
				// Guitar rule. The plain guitar is placed in an empty main hand when the guitar or
				// the fire guitar is missing. The fire guitar is part of the test only and is
				// never handed out.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21205_();
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GUITAR.get())) : false)
								|| !(new Object() {
									public Entity getEntity() {
										try {
											return EntityArgument.m_91452_(arguments, "name");
										} catch (CommandSyntaxException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.FIRE_GUITAR.get())) : false))) {
					// Direct main-hand placement, then the inventory change mark for players.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.GUITAR.get())) : false)
						|| !(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.FIRE_GUITAR.get())) : false)) {
					// Occupied main hand with either guitar missing: the plain guitar goes to the
					// inventory.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.GUITAR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Bard helmet rule, same three outcomes as every armor piece.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.HEAD);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Head index 3 for players.
							_player.m_150109_().f_35975_.set(3, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get())))) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Bard boots rule. It is the last step of the command, and after it returns no
				// later step undoes any of these changes.
				if (new Object() {
					public ItemStack getItemStack() {
						if (new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof LivingEntity _livingEntity)
							return _livingEntity.m_6844_(EquipmentSlot.FEET);
						return ItemStack.f_41583_;
					}
				}.getItemStack().m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity() instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get())) : false))) {
					{
						Entity _ent = new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "name");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity();
						if (_ent instanceof Player _player) {
							// Feet index 0 for players, matching EquipmentSlot.FEET for other
							// living entities.
							_player.m_150109_().f_35975_.set(0, new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _setEntity) {
								_setEntity.m_8061_(EquipmentSlot.FEET,
										new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()));
							}
						}
					}
				} else if (!(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get())))) {
					// As in every fallback, only a player can receive the loose item; other living
					// targets end without boots when their feet slot was occupied.
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "name");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity() instanceof Player _player) {
						// Final grant, built with the same one-item count used for every armor
						// piece in this method.
						ItemStack _setstack = new ItemStack(HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
