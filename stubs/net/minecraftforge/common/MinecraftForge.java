// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, commands, interactions and the other game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
