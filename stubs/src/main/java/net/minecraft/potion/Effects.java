// Stand-in for Minecraft's vanilla effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = vanilla(), field_76421_d = vanilla(), field_76422_e = vanilla(), field_76419_f = vanilla(),
			field_76420_g = vanilla(), field_76432_h = vanilla(), field_76433_i = vanilla(), field_76430_j = vanilla(), field_76431_k = vanilla(),
			field_76428_l = vanilla(), field_76429_m = vanilla(), field_76426_n = vanilla(), field_76427_o = vanilla(), field_76440_q = vanilla(),
			field_76439_r = vanilla(), field_76437_t = vanilla(), field_76436_u = vanilla(), field_76438_s = vanilla(), field_82731_v = vanilla(),
			field_180152_w = vanilla(), field_76443_y = vanilla(), field_188425_z = vanilla(), field_189112_A = vanilla(), field_204839_B = vanilla(),
			field_220309_E = vanilla();

	/**
	 * Every effect here is neutral with colour zero, while Minecraft gives each its own.
	 */
	private static Effect vanilla() {
		return new Effect(EffectType.NEUTRAL, 0);
	}
}
