/*
 * Sets up both client renderers for the creeper skeleton on the model registry event: the mob
 * itself uses the vanilla creeper model with a 0.5 shadow and a fixed texture, and its arrow
 * entity is drawn as a sprite.
 */
package net.mcreator.monsterore.entity.renderer;

import net.mcreator.monsterore.entity.CreeperSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity parameter is ignored, so every creeper skeleton shares this
						// one texture.
						return new ResourceLocation("monsterore:textures/creep_bone.png");
					}
				};
			});
			// This is a separate registration because CreeperSkeletonEntity.arrow is its own
			// entity type field, and the two calls do not depend on each other.
			RenderingRegistry.registerEntityRenderingHandler(CreeperSkeletonEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
