package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's cube growth. */
public record CubeDeformation(float grow) {
}
