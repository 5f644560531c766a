/*
 * Mod entry point: hands each deferred register to the mod event bus, and each register fills only
 * when its own registry's event fires, so the order of these calls does not matter.
 */
package net.mcreator.saloon;

import net.mcreator.saloon.init.SaloonModBlocks;
import net.mcreator.saloon.init.SaloonModEntities;
import net.mcreator.saloon.init.SaloonModItems;
import net.mcreator.saloon.init.SaloonModSounds;
import net.mcreator.saloon.init.SaloonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("saloon")
public class SaloonMod {
	public SaloonMod(IEventBus modEventBus) {
		SaloonModSounds.REGISTRY.register(modEventBus);
		SaloonModBlocks.REGISTRY.register(modEventBus);
		SaloonModItems.REGISTRY.register(modEventBus);
		SaloonModEntities.REGISTRY.register(modEventBus);
		SaloonModTabs.REGISTRY.register(modEventBus);
	}
}
