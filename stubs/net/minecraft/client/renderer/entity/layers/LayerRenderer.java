// Stand-in for Minecraft 1.12.2's LayerRenderer: a layer of an entity renderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
