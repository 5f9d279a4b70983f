// Stand-in for Minecraft's World; each world is its own registry key.
package net.minecraft;

public enum class_1937 {
	OVERWORLD, THE_NETHER, THE_END;

	public static final class_1937 field_25181 = THE_END;

	public class_1937 method_27983() {
		return this;
	}

	public boolean method_8608() {
		return false;
	}
}
