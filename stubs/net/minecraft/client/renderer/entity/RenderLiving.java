// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final Object model;
	/**
	 * Ignores renderManager and shadowSize, which Minecraft's renderer keeps.
	 */
	public RenderLiving(Object renderManager, Object model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
