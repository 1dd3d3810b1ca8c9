// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

/** The game's /spawnpoint TARGETS POS: the players respawn at the position, in the world the command runs in. */
public class SpawnPointCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only the TARGETS POS form exists here: the game also takes no arguments, targets alone
		// or an angle, and reports success to the source.
		dispatcher.register(Commands.m_82127_("spawnpoint").requires(source -> source.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("pos", new PositionArgument()).executes(context -> {
					Collection<ServerPlayer> players = EntityArgument.m_91477_(context, "targets");
					BlockPos pos = context.getArgument("pos", Coordinates.class).at(context.getSource().m_81371_());
					for (ServerPlayer player : players)
						player.m_9158_(context.getSource().getUnsidedLevel().m_46472_(), pos, 0, true, false);
					return players.size();
				}))));
	}

	/** Three coordinates, each a number, ~ (where the command runs) or ~ and an offset. */
	private record Coordinates(String x, String y, String z) {
		BlockPos at(Vec3 here) {
			return BlockPos.m_274561_(coordinate(x, here.f_82479_), coordinate(y, here.f_82480_), coordinate(z, here.f_82481_));
		}

		private static double coordinate(String word, double here) {
			return word.startsWith("~") ? here + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
		}
	}

	private static class PositionArgument implements ArgumentType<Coordinates> {
		@Override
		public Coordinates parse(StringReader reader) throws CommandSyntaxException {
			int start = reader.getCursor();
			String[] words = new String[3];
			for (int i = 0; i < 3; i++) {
				reader.skipWhitespace();
				words[i] = reader.readUnquotedString();
				// Accepts no ^ local coordinates, which the game's position argument allows.
				if (!words[i].matches("~?-?\\d*\\.?\\d+|~")) {
					reader.setCursor(start);
					throw new CommandSyntaxException("Incomplete or wrong position: expected three coordinates");
				}
			}
			return new Coordinates(words[0], words[1], words[2]);
		}
	}
}
