package net.minecraft.world.phys;

/** Stand-in for the game's block hit. */
public class BlockHitResult {
}
