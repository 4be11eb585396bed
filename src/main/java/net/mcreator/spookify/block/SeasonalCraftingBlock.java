/*
 * Plain block with no overrides, so it keeps only default Block behaviour and properties.
 */
package net.mcreator.spookify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeasonalCraftingBlock extends Block {
	public SeasonalCraftingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
