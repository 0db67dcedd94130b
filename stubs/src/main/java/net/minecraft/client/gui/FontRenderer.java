// Stand-in for Minecraft's font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Only records the text here; Minecraft draws it.
		Minecraft.func_71410_x().drawn.add("text " + text + " " + x + " " + y + " " + color);
	}
}
