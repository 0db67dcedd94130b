/*
 * Takes an entity from the dependencies map and, if it is a LivingEntity, adds ten vanilla effects
 * to it. Each effect lasts 60 ticks, but each has its own amplifier. Unlike the blood procedure,
 * this one removes nothing first.
 */
package net.mcreator.monsterore.procedures;

import java.util.Map;

import net.mcreator.monsterore.MonsteroreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CreeperPoisionEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but its value is null, the method exits without a message; the
		// warning is logged only when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonsteroreMod.LOGGER.warn("Failed to load dependency entity for procedure CreeperPoisionEffectStartedapplied!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 8 means level IX; every duration in this method is 60 ticks, which is three
		// seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 8));
		// Amplifier 20 gives level XXI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 5));
		// This is the largest amplifier in the list; any limit on level would come from the
		// effect itself.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 9));
		// Amplifier 16 here gives level XVII, and the amplifier of 3 on the last call gives level
		// IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 16));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 3));
	}
}
