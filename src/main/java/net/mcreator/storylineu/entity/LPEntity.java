/*
 * A throwable item projectile whose overridden item hook always returns the mod's LP item, looked
 * up from the item registry on each call; all other behaviour is inherited.
 */
package net.mcreator.storylineu.entity;

import net.mcreator.storylineu.init.StorylineuModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LPEntity extends ThrowableItemProjectile {
	public LPEntity(EntityType<? extends LPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StorylineuModItems.LP.get();
	}
}
