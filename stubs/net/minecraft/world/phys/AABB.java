// Stand-in for Minecraft 1.19.2: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	private AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	/** A box of the given full size around the centre. */
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(centre.x - xSize / 2, centre.y - ySize / 2, centre.z - zSize / 2), new Vec3(centre.x + xSize / 2, centre.y + ySize / 2, centre.z + zSize / 2));
	}

	public boolean contains(Vec3 point) {
		return point.x >= min.x && point.x < max.x && point.y >= min.y && point.y < max.y && point.z >= min.z && point.z < max.z;
	}
}
