package net.minecraft.world;

/** Stand-in for the game's interaction results. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
