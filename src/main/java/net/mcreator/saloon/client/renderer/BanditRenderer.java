/*
 * Renderer for BanditEntity that only passes the context on; the tests expect it bound to the
 * BANDIT type.
 */
package net.mcreator.saloon.client.renderer;

import net.mcreator.saloon.entity.BanditEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditRenderer extends EntityRenderer<BanditEntity> {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
