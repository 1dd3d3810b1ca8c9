// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** One or more entities or players, written as a selector or a player's name. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single, playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91466_() { return new EntityArgument(true, true); }
	public static EntityArgument m_91470_() { return new EntityArgument(false, true); }

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String token = reader.readUnquotedString();
		// Takes only @s, @p, @a, @e and bare words; the game also accepts @r, bracketed selector
		// arguments and UUIDs.
		if (token.isEmpty() || token.startsWith("@") && !token.matches("@[spae]")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or selector '" + token + "'");
		}
		if (single && (token.equals("@a") || token.equals("@e"))) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only one " + (playersOnly ? "player" : "entity") + " is allowed, but the selector allows more than one");
		}
		if (playersOnly && token.equals("@e")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only players may be affected by this command, but the selector can include entities");
		}
		return new EntitySelector(token, playersOnly);
	}

	public static ServerPlayer m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSinglePlayer(context.getSource());
	}

	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<ServerPlayer> players = context.getArgument(name, EntitySelector.class).findPlayers(context.getSource());
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}

}
