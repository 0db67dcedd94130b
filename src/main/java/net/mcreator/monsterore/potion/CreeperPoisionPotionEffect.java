/*
 * Registers the harmful creeper_poision effect, sort id 4, by subscribing itself to the mod event
 * bus rather than using the element lists. Whenever func_111185_a runs, the entity is handed to
 * CreeperPoisionEffectStartedappliedProcedure in a single-key immutable map. ObjectHolder then
 * exposes the registered instance through the potion field.
 */
package net.mcreator.monsterore.potion;

import java.util.Collections;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.procedures.CreeperPoisionEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperPoisionPotionEffect extends MonsteroreModElements.ModElement {
	@ObjectHolder("monsterore:creeper_poision")
	public static final Effect potion = null;
	public CreeperPoisionPotionEffect(MonsteroreModElements instance) {
		super(instance, 4);
		// Required so that registerEffect runs; the Effect registry event reaches only subscribed
		// objects.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is built each time this event fires.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6684775);
			setRegistryName("creeper_poision");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			CreeperPoisionEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
