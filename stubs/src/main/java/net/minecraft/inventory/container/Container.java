// Stand-in for Minecraft's container.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The window id is dropped, while Minecraft keeps it.
	 */
	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
