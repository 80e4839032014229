// Stand-in for Minecraft 1.12.2's ActionResult: an outcome and the value it hands back; the stand-in keeps neither.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
