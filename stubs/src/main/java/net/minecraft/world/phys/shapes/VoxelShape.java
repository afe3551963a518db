// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: a block-local shape held as a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}

	/** The box around the whole shape; throws for an empty shape. */
	public AABB m_83215_() {
		if (this.boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AABB b : this.boxes) {
			x1 = Math.min(x1, b.f_82288_);
			y1 = Math.min(y1, b.f_82289_);
			z1 = Math.min(z1, b.f_82290_);
			x2 = Math.max(x2, b.f_82291_);
			y2 = Math.max(y2, b.f_82292_);
			z2 = Math.max(z2, b.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
