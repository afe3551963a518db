// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec3: an immutable double vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_7096_() {
		return this.f_82479_;
	}

	public double m_7098_() {
		return this.f_82480_;
	}

	public double m_7094_() {
		return this.f_82481_;
	}

	public Vec3 m_82549_(Vec3 v) {
		return this.m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	public double m_82553_() {
		return Math.sqrt(this.m_82556_());
	}

	public double m_82556_() {
		return this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_;
	}

	public Vec3 m_82541_() {
		double d = this.m_82553_();
		return d < 1.0E-4 ? f_82478_ : new Vec3(this.f_82479_ / d, this.f_82480_ / d, this.f_82481_ / d);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, this.f_82479_) == 0 && Double.compare(v.f_82480_, this.f_82480_) == 0 && Double.compare(v.f_82481_, this.f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.f_82479_) * 961 + Double.hashCode(this.f_82480_) * 31 + Double.hashCode(this.f_82481_);
	}

	@Override
	public String toString() {
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
