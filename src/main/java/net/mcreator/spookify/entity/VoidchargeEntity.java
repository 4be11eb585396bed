/*
 * Throwable projectile whose only override supplies the item it displays.
 */
package net.mcreator.spookify.entity;

import net.mcreator.spookify.init.SpookifyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown void charge. It looks like the voiddcharge item.
 */
public class VoidchargeEntity extends ThrowableItemProjectile {
	public VoidchargeEntity(EntityType<? extends VoidchargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The registry object is resolved on each call, so item registration must have run first.
		return SpookifyModItems.VOIDDCHARGE.get();
	}
}
