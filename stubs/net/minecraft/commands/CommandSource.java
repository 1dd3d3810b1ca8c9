// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
