/*
 * Checks the mod's two creeper potions by drinking them on a fresh ChainCreeperEntity, then checks
 * when the procedures log a missing-entity warning. The helper drunk checks a potion's effect
 * list, applies the effects and returns the entity for further checks.
 */
package net.mcreator.monsterore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterore.entity.ChainCreeperEntity;
import net.mcreator.monsterore.potion.CreeperBloodPotionEffect;
import net.mcreator.monsterore.potion.CreeperPoisionPotionEffect;
import net.mcreator.monsterore.potion.CreeperSaucePotion;
import net.mcreator.monsterore.potion.CreeperVenomPotion;
import net.mcreator.monsterore.procedures.CreeperBloodEffectStartedappliedProcedure;
import net.mcreator.monsterore.procedures.CreeperPoisionEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class CreeperPotionTest extends ModLoaded {
	/**
	 * started and amplifiers are matched by index, so amplifiers needs at least as many values as
	 * started. size also picks the last effect, so it must be at least 1.
	 */
	private static LivingEntity drunk(Potion potion, Effect first, int size, int lastAmplifier, Effect[] started, int... amplifiers) {
		List<EffectInstance> effects = potion.func_185170_a();
		assertSame(first, effects.get(0).func_188419_a());
		assertEquals(size, effects.size());
		effects.forEach(effect -> assertEquals(10000, effect.func_76459_b()));
		assertEquals(lastAmplifier, effects.get(size - 1).func_76458_c());
		LivingEntity entity = (LivingEntity) ChainCreeperEntity.entity.func_200721_a(new World());
		// In the stub LivingEntity each newly added effect runs its Effect's func_111185_a, which
		// is where the start procedures fire; an effect that is already active is skipped.
		effects.forEach(entity::func_195064_c);
		for (int i = 0; i < started.length; i++) {
			// For example, the venom call expects Effects.field_76421_d to be active for 60 ticks
			// at amplifier 8.
			assertEquals(60, entity.func_70660_b(started[i]).func_76459_b());
			assertEquals(amplifiers[i], entity.func_70660_b(started[i]).func_76458_c());
		}
		return entity;
	}

	@Test
	void drinkingAPotionStartsItsEffectWhoseProcedureRuns() {
		LivingEntity poisoned = drunk(CreeperVenomPotion.potionType, CreeperPoisionPotionEffect.potion, 11, 0, new Effect[] {Effects.field_76421_d,
				Effects.field_76431_k, Effects.field_76440_q, Effects.field_76437_t, Effects.field_76436_u, Effects.field_82731_v, Effects.field_76424_c,
				Effects.field_76439_r, Effects.field_76426_n, Effects.field_220309_E}, 8, 8, 8, 20, 5, 100, 6, 9, 16, 3);
		drunk(CreeperSaucePotion.potionType, CreeperBloodPotionEffect.potion, 15, 7, new Effect[] {Effects.field_76443_y, Effects.field_180152_w,
				Effects.field_76439_r, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76426_n, Effects.field_76427_o}, 5, 5, 5,
				5, 5, 5, 10, 5);
		// The blood effect is new to this entity, so its func_111185_a runs; the check after it
		// expects that run to leave the poison effect inactive.
		poisoned.func_195064_c(new EffectInstance(CreeperBloodPotionEffect.potion, 100, 0));
		assertFalse(poisoned.func_70644_a(CreeperPoisionPotionEffect.potion));
	}

	@Test
	void procedureWithoutEntityWarnsOnlyWhenTheKeyIsMissing() {
		StringWriter log = new StringWriter();
		// With a null layout, log4j uses its default message-plus-newline pattern, so the trimmed
		// buffer holds only the message text.
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) MonsteroreMod.LOGGER).addAppender(appender);
		CreeperBloodEffectStartedappliedProcedure.executeProcedure(Collections.emptyMap());
		// The key is present even though its value is null, so this call must log nothing, leaving
		// the empty-map call above as the only warning.
		CreeperPoisionEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure CreeperBloodEffectStartedapplied!", log.toString().trim());
	}
}
