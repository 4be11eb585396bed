/*
 * Plain block with no overrides; all behaviour comes from Block and its properties.
 */
package net.mcreator.spookify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoardsBlock extends Block {
	public BoardsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
