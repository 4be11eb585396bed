/*
 * Plain item stacking to 64 with common rarity and no overrides.
 */
package net.mcreator.spookify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnaradItem extends Item {
	public SnaradItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
