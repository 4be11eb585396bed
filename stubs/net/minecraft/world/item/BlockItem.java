package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block item: it becomes its block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
