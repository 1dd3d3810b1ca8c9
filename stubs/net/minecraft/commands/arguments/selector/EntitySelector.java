// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** @s, @p, @a, @e or a player's name, found when the command runs. */
public class EntitySelector {
	private final String token;
	private final boolean playersOnly;

	public EntitySelector(String token, boolean playersOnly) {
		this.token = token;
		this.playersOnly = playersOnly;
	}

	/**
	 * No permission check here; the game refuses selectors to sources below level 2.
	 */
	public List<? extends Entity> findEntities(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		switch (token) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@p" -> source.m_81377_().getPlayers().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
			case "@a" -> found.addAll(source.m_81377_().getPlayers());
			case "@e" -> {
				for (ServerLevel level : source.m_81377_().m_129785_())
					found.addAll(level.entities());
			}
			// Names match case by case here; the game's player list compares them ignoring case.
			default -> source.m_81377_().getPlayers().stream().filter(p -> p.m_36316_().getName().equals(token)).forEach(found::add);
		}
		if (playersOnly)
			found.removeIf(e -> !(e instanceof ServerPlayer));
		return found;
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) {
		return findEntities(source).stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = findPlayers(source);
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		if (players.size() > 1)
			throw new CommandSyntaxException("Only one player is allowed, but the selector allows more than one");
		return players.get(0);
	}
}
