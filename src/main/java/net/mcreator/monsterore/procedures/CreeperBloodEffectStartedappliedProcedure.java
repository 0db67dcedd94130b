/*
 * Takes an entity from the dependencies map and, if it is a LivingEntity, removes the
 * CreeperPoisionPotionEffect effect from it. It then adds eight vanilla effects that each last 60
 * ticks. An entity that is not a LivingEntity is left unchanged.
 */
package net.mcreator.monsterore.procedures;

import java.util.Map;

import net.mcreator.monsterore.MonsteroreMod;
import net.mcreator.monsterore.potion.CreeperPoisionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CreeperBloodEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but its value is null, the method returns without a message; the
		// warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonsteroreMod.LOGGER.warn("Failed to load dependency entity for procedure CreeperBloodEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This takes the effect type itself, not an instance, so any level and time left on that
		// effect are dropped before the additions below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CreeperPoisionPotionEffect.potion);
		// Each added instance lasts 60 ticks, which is three seconds, at amplifier 5, meaning
		// level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5));
		// Amplifier 10 here gives level XI. It is the only amplifier in this method that differs
		// from 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 5));
	}
}
