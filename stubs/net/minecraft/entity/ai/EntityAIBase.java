// Stand-in for Minecraft 1.12.2's EntityAIBase: a task of an entity's AI; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
