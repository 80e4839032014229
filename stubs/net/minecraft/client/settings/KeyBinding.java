// Stand-in for Minecraft 1.12.2's KeyBinding: a named key with its key code and category.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;
	private final String keyCategory;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String getKeyDescription() {
		return keyDescription;
	}

	public String getKeyCategory() {
		return keyCategory;
	}
}
