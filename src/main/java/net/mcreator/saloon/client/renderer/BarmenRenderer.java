/*
 * Renderer for BarmenEntity that only passes the provider context to EntityRenderer and adds no
 * drawing of its own.
 */
package net.mcreator.saloon.client.renderer;

import net.mcreator.saloon.entity.BarmenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarmenRenderer extends EntityRenderer<BarmenEntity> {
	public BarmenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
