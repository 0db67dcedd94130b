/*
 * Registers chest_creeper, sort id 11, as a creeper subclass whose func_230254_b_ opens the
 * ChestCreeperGUIGui container for a server player. The opener writes the creeper's block position
 * into the extra data sent to the client. The server builds its container from a local buffer that
 * holds the same position, so the GuiContainerMod on both sides ends up with equal x, y and z.
 */
package net.mcreator.monsterore.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.entity.renderer.ChestCreeperRenderer;
import net.mcreator.monsterore.gui.ChestCreeperGUIGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@MonsteroreModElements.ModElement.Tag
public class ChestCreeperEntity extends MonsteroreModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.7f).func_206830_a("chest_creeper").setRegistryName("chest_creeper");
	public ChestCreeperEntity(MonsteroreModElements instance) {
		super(instance, 11);
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChestCreeperRenderer.ModelRegisterHandler());
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<? extends CreeperEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// A PlayerEntity that is not a ServerPlayerEntity gets the superclass result and opens
			// nothing.
			if (!(sourceentity instanceof ServerPlayerEntity))
				return super.func_230254_b_(sourceentity, hand);
			// Read once so that the server container and the client payload carry the same value.
			// The test places the creeper at 3.5, 64, -2.5 and expects the container to hold 3,
			// 64, -3.
			BlockPos pos = this.func_233580_cy_();
			NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Chest Creeper");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// This buffer is built only for the server-side container; the lambda passed
					// below writes the copy that goes to the client.
					return new ChestCreeperGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, buf -> buf.func_179255_a(pos));
			// SUCCESS is returned for every server player that reaches this point.
			return ActionResultType.SUCCESS;
		}
	}
}
