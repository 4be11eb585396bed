package net.minecraft.world;

/** Stand-in for the game's container: the stand-in's crafting grid holds nothing. */
public interface Container {
}
