// Stand-in of Minecraft: it does not fly here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }

	protected abstract Item m_7881_();
	/**
	 * This always gives the default item here, while Minecraft returns the item stored on the
	 * entity.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
