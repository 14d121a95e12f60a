// Stand-in for Minecraft 1.12.2's EntityAIBase: the base of AI tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
