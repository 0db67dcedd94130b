/*
 * Gives the chest creeper its look on the client by registering, during the model registry event,
 * a renderer factory built on the vanilla creeper model with a 0.5 shadow.
 */
package net.mcreator.monsterore.entity.renderer;

import net.mcreator.monsterore.entity.ChestCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: Forge strips this class from a dedicated server, so only client code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ChestCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChestCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fresh location is made on every call; the path resolves inside the
						// monsterore namespace's textures folder.
						return new ResourceLocation("monsterore:textures/s_k_i_n_4.png");
					}
				};
			});
		}
	}
}
