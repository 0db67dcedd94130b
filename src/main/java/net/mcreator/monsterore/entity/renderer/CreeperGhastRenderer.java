/*
 * Registers the creeper ghast's client renderer on the model registry event; unlike the creeper
 * variants here, it is built on the vanilla ghast model, with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.monsterore.entity.renderer;

import net.mcreator.monsterore.entity.CreeperGhastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperGhastEntity.entity, renderManager -> {
				// The texture must fit this ghast model's UV layout, because a skin laid out for
				// the creeper model would land on the wrong faces.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsterore:textures/creeper_1.png");
					}
				};
			});
		}
	}
}
