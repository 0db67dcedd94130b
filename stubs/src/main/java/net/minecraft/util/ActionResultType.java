// Stand-in for Minecraft's action results.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
