// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

/** The rest of the line as text. */
public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() { return new MessageArgument(); }

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}

	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Returned as typed; the game resolves selectors like @p inside the text.
		return Component.m_237113_(context.getArgument(name, String.class));
	}
}
