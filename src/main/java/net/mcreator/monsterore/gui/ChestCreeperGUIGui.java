/*
 * Declares the chest_creeper_gui container type, sort id 50, together with its container class.
 * The constructor creates the type and subscribes this element to the mod event bus so that
 * registerContainer can register it. Client setup links the type to ChestCreeperGUIGuiWindow, and
 * each container records the opening player, that player's world and a block position read from
 * the extra data.
 */
package net.mcreator.monsterore.gui;

import java.util.HashMap;

import net.mcreator.monsterore.MonsteroreModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@MonsteroreModElements.ModElement.Tag
public class ChestCreeperGUIGui extends MonsteroreModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static and assigned only in the element constructor. GuiContainerMod passes it to its super
	 * call, so containers must not be built before this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType;
	public ChestCreeperGUIGui(MonsteroreModElements instance) {
		super(instance, 50);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad() {
		ScreenManager.func_216911_a(containerType, ChestCreeperGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("chest_creeper_gui"));
	}
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Serves both sides through the IContainerFactory cast. extraData must begin with the
		 * position that the opener wrote, and that position is split into x, y and z.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
