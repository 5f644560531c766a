// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	final Registries key;

	public RegisterEvent(Registries key) {
		this.key = key;
	}
}
