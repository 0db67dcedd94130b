// Stand-in for Minecraft's entity kinds.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
