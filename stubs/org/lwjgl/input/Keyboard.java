// Stand-in for LWJGL 2's Keyboard, a device: isKeyDown answers from the keys that the host holds down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> keysDown = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	/**
	 * The host presses or releases a key.
	 */
	public static void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
