package net.minecraft.util;

/** Stand-in for the game's maths helpers. */
public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
