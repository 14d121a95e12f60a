// Stand-in for Minecraft 1.12.2's LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is ignored here, unlike Minecraft, which keeps it.
	 */
	public LayerHeldItem(RenderLiving renderer) {
	}
}
