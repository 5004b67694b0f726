// Stand-in of Minecraft: prints the entity and gives back what it drew.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Takes only the entity here; Minecraft's render method also receives pose, buffers and light.
	 */
	public abstract Object render(T entity);
}
