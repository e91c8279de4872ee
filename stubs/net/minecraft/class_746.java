// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
	private final double x, z;

	/**
	 * Takes only x and z, unlike the game's constructor.
	 */
	public class_746(double x, double z) {
		this.x = x;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}
}
