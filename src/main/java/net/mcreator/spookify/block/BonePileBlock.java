/*
 * Plain block: no overrides, only the properties given to the Block constructor.
 */
package net.mcreator.spookify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonePileBlock extends Block {
	public BonePileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
