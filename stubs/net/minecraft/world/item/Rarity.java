package net.minecraft.world.item;

/** Stand-in for the game's rarities. */
public enum Rarity {
	COMMON
}
