package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's sprite: the texture it was loaded from. */
public record TextureAtlasSprite(ResourceLocation name) {
}
