/*
 * Renderer for PianistEntity that only passes the provider context to EntityRenderer and adds no
 * drawing of its own.
 */
package net.mcreator.saloon.client.renderer;

import net.mcreator.saloon.entity.PianistEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PianistRenderer extends EntityRenderer<PianistEntity> {
	public PianistRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
