/*
 * Registers the beneficial creeper_blood effect, sort id 3, through its own registry subscriber
 * rather than through the shared element lists. The func_111185_a override passes the affected
 * entity to CreeperBloodEffectStartedappliedProcedure in a one-entry map under the key entity.
 * After registration the instance can be reached through the potion holder field.
 */
package net.mcreator.monsterore.potion;

import java.util.Collections;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.procedures.CreeperBloodEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperBloodPotionEffect extends MonsteroreModElements.ModElement {
	@ObjectHolder("monsterore:creeper_blood")
	public static final Effect potion = null;
	public CreeperBloodPotionEffect(MonsteroreModElements instance) {
		super(instance, 3);
		// Without this subscription, registerEffect never receives the Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("creeper_blood");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Collections.singletonMap is immutable, so the procedure can read the entity key but
			// cannot add entries.
			CreeperBloodEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
