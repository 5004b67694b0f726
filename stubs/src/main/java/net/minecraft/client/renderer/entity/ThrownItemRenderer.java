// Stand-in of Minecraft: draws the entity as the flat sprite of its item.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	/**
	 * Prints the item's name instead of drawing it, unlike Minecraft.
	 */
	public Object render(T entity) {
		System.out.println("flat sprite of " + net.minecraft.client.main.Main.name(entity.m_7846_().item));
		return entity.m_7846_();
	}
}
