// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151083_be = new Item(new Item.Properties());
	public static final Item field_151117_aB = new Item(new Item.Properties());
}
