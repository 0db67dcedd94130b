/*
 * Registers the ender creeper's renderer on the client when the model registry event arrives; the
 * mob is drawn with the vanilla creeper model, a 0.5 shadow and a fixed texture.
 */
package net.mcreator.monsterore.entity.renderer;

import net.mcreator.monsterore.entity.EnderCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderCreeperEntity.entity, renderManager -> {
				// Each call of the factory makes a new anonymous renderer, and each one gets its
				// own creeper model instance.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsterore:textures/ender_creeper_1.png");
					}
				};
			});
		}
	}
}
