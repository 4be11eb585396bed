/*
 * Plain item with no behaviour of its own; only 64 and Rarity.COMMON are set.
 */
package net.mcreator.spookify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroomsStickSpawnItem extends Item {
	public BroomsStickSpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
