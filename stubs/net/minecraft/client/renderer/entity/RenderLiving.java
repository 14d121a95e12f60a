// Stand-in for Minecraft 1.12.2's RenderLiving: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLiving extends Render {
	protected final ModelBase model;
	protected final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		// Manager and shadow size are dropped here; Minecraft's renderer keeps both.
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
