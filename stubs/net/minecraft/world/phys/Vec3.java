// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Ignores pos, unlike the game, which builds the vector from it.
	 */
	public static Vec3 m_82539_(Object pos) {
		return new Vec3();
	}
}
