package net.minecraft.world.level.block.state;

/** Stand-in for the game's block state. */
public class BlockState {
}
