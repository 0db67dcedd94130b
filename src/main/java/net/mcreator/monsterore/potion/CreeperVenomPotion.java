package net.mcreator.monsterore.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperVenomPotion {
	/**
	 * Forge injects this once creeper_venom is registered; before that it is null.
	 */
	@ObjectHolder("monsterore:creeper_venom")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new CreeperVenomPotion.PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The custom effect is read from its static field when this constructor runs, so that
			// field has to be set by the time potions register.
			super(new EffectInstance(CreeperPoisionPotionEffect.potion, 10000, 0, false, true),
					new EffectInstance(Effects.field_76421_d, 10000, 0, false, true),
					new EffectInstance(Effects.field_76419_f, 10000, 0, false, true),
					new EffectInstance(Effects.field_76433_i, 10000, 0, false, true),
					new EffectInstance(Effects.field_76431_k, 10000, 0, false, true),
					new EffectInstance(Effects.field_76440_q, 10000, 0, false, true),
					new EffectInstance(Effects.field_76437_t, 10000, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 10000, 0, false, true),
					new EffectInstance(Effects.field_76438_s, 10000, 0, false, true),
					new EffectInstance(Effects.field_189112_A, 10000, 0, false, true),
					new EffectInstance(Effects.field_220309_E, 10000, 0, false, true));
			// Forge adds the active mod id as the namespace, which matches the holder on
			// potionType.
			setRegistryName("creeper_venom");
		}
	}
}
