// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.saloon.SaloonMod;
import net.mcreator.saloon.init.SaloonModEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SaloonMod(bus);
		for (Registries key : Registries.values())
			bus.post(new RegisterEvent(key));
		bus.register(SaloonModEntityRenderers.class);
		// Posts the renderer event unconditionally; NeoForge fires it only on the client.
		bus.post(RENDERERS);
	}
}
