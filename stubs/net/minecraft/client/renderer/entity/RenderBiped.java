// Stand-in for Minecraft 1.12.2's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Adds none of Minecraft's default biped layers.
		super(manager, model, shadowSize);
	}
}
