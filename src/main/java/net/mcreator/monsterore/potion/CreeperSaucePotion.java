/*
 * Registers a potion named creeper_sauce on the mod event bus and exposes the registered instance
 * through potionType. The potion combines the custom effect from CreeperBloodPotionEffect with
 * fourteen vanilla effects, all with the same duration.
 */
package net.mcreator.monsterore.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperSaucePotion {
	/**
	 * Forge fills this field after registration, so it stays null until potions have been
	 * registered.
	 */
	@ObjectHolder("monsterore:creeper_sauce")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new CreeperSaucePotion.PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each instance lasts 10000 ticks, about 8 minutes 20 seconds at 20 ticks per second.
			// Amplifier 0 means level I, the ambient flag is off and particles are shown.
			super(new EffectInstance(CreeperBloodPotionEffect.potion, 10000, 0, false, true),
					new EffectInstance(Effects.field_76424_c, 10000, 0, false, true),
					new EffectInstance(Effects.field_76422_e, 10000, 0, false, true),
					new EffectInstance(Effects.field_76420_g, 10000, 0, false, true),
					new EffectInstance(Effects.field_76432_h, 10000, 0, false, true),
					new EffectInstance(Effects.field_76430_j, 10000, 0, false, true),
					new EffectInstance(Effects.field_76428_l, 10000, 0, false, true),
					new EffectInstance(Effects.field_76429_m, 10000, 0, false, true),
					new EffectInstance(Effects.field_76426_n, 10000, 0, false, true),
					new EffectInstance(Effects.field_76427_o, 10000, 0, false, true),
					new EffectInstance(Effects.field_76439_r, 10000, 0, false, true),
					new EffectInstance(Effects.field_180152_w, 10000, 0, false, true),
					new EffectInstance(Effects.field_188425_z, 10000, 0, false, true),
					new EffectInstance(Effects.field_76443_y, 10000, 7, false, true),
					new EffectInstance(Effects.field_204839_B, 10000, 7, false, true));
			// With no namespace given, Forge prefixes the active mod id, so this matches the
			// monsterore:creeper_sauce holder above.
			setRegistryName("creeper_sauce");
		}
	}
}
