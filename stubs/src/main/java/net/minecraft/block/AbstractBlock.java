// Stand-in for Minecraft's block base.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class AbstractBlock {
	public static class Properties {
		/**
		 * The material is ignored here.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
