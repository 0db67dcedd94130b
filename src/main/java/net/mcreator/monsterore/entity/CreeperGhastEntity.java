/*
 * Registers the creeper_ghast entity type under sort id 12. Unlike the creeper variants it is
 * built on the vanilla ghast class, so the test expects its renderer to use GhastModel.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.entity.renderer.CreeperGhastRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MonsteroreModElements.ModElement.Tag
public class CreeperGhastEntity extends MonsteroreModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.func_220322_a(GhastEntity::new, EntityClassification.MONSTER)
			.func_220321_a(4f, 4f).func_206830_a("creeper_ghast").setRegistryName("creeper_ghast");
	public CreeperGhastEntity(MonsteroreModElements instance) {
		super(instance, 12);
		elements.entities.add(() -> entity);
	}

	@Override
	public void clientLoad() {
		// Runs from MonsteroreMod's client setup handler and registers this type's renderer
		// handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperGhastRenderer.ModelRegisterHandler());
	}
}
