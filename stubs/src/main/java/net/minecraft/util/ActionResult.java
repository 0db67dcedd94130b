// Stand-in for Minecraft's action result with its object.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards both arguments.
	 */
	public ActionResult(ActionResultType type, T result) {
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}
}
