// Stand-in: grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Never filled here, so in-range lookups give 0; the game loads this from the grass colour
	 * map.
	 */
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
