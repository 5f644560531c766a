// Stand-in for the game's Registries, in the order the game fills them.
package net.minecraft.core.registries;

public enum Registries {
	/**
	 * An enum here, not registry keys.
	 */
	SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB
}
