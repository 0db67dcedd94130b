/*
 * Registers diamond_creeper, a vanilla-creeper-based type, under sort id 14. On the client it adds
 * its renderer handler, which the test expects to return textures/creeper_diamond.png.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.entity.renderer.DiamondCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MonsteroreModElements.ModElement.Tag
public class DiamondCreeperEntity extends MonsteroreModElements.ModElement {
	/**
	 * Built when the class is initialised, which Class.forName triggers during the reflective
	 * scan, and the test looks it up as monsterore:diamond_creeper.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.7f).func_206830_a("diamond_creeper").setRegistryName("diamond_creeper");
	public DiamondCreeperEntity(MonsteroreModElements instance) {
		super(instance, 14);
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondCreeperRenderer.ModelRegisterHandler());
	}
}
