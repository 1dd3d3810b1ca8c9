// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only the first five of Minecraft's instruments.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS
}
