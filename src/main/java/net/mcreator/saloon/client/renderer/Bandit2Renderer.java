/*
 * Renderer for Bandit2Entity that only passes the provider context to EntityRenderer and adds no
 * drawing of its own.
 */
package net.mcreator.saloon.client.renderer;

import net.mcreator.saloon.entity.Bandit2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bandit2Renderer extends EntityRenderer<Bandit2Entity> {
	public Bandit2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
