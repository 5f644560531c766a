/*
 * Binds a renderer factory to each mod entity type on the physical client only, so dedicated
 * servers never load these renderer classes.
 */
package net.mcreator.saloon.init;

import net.mcreator.saloon.client.renderer.Bandit2Renderer;
import net.mcreator.saloon.client.renderer.BanditRenderer;
import net.mcreator.saloon.client.renderer.BarmenRenderer;
import net.mcreator.saloon.client.renderer.PianistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaloonModEntityRenderers {
	/**
	 * Runs on the mod event bus after entity types are registered, which is why get() on each
	 * SaloonModEntities handle is valid here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, and it is reused for all
		// three bullet entity types.
		event.registerEntityRenderer(SaloonModEntities.BULLET_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaloonModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(SaloonModEntities.BARMEN.get(), BarmenRenderer::new);
		event.registerEntityRenderer(SaloonModEntities.PIANIST.get(), PianistRenderer::new);
		event.registerEntityRenderer(SaloonModEntities.BANDIT_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaloonModEntities.SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaloonModEntities.BANDIT_2.get(), Bandit2Renderer::new);
	}
}
