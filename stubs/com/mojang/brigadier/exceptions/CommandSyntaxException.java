// Small working replacement of Brigadier, written from the mod's calls.
package com.mojang.brigadier.exceptions;

/** A command line that the dispatcher refuses, with the message the player sees. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
