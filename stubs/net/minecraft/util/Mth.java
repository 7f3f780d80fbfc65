// Stand-in for Minecraft 1.19.2: maths helpers.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
