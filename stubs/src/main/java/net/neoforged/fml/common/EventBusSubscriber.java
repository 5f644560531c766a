// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	Bus bus();

	Dist value();

	enum Bus {
		MOD
	}
}
