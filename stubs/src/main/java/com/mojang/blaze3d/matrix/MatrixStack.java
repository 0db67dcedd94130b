// Stand-in for Minecraft's render transform stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
