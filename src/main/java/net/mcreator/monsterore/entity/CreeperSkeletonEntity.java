/*
 * Defines a ranged mob and the arrow type it shoots, and registers both types from the constructor
 * under sort id 13. creeper_skeleton_arrow reuses CreeperBowItem's arrow class but is a separate
 * type from the bow's arrow, so each needs its own registration and renderer. Every attack spawns
 * one arrow aimed from the mob toward its target.
 */
package net.mcreator.monsterore.entity;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.entity.renderer.CreeperSkeletonRenderer;
import net.mcreator.monsterore.item.CreeperBowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MonsteroreModElements.ModElement.Tag
public class CreeperSkeletonEntity extends MonsteroreModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("creeper_skeleton").setRegistryName("creeper_skeleton");
	public static final EntityType arrow = EntityType.Builder.<CreeperBowItem.ArrowCustomEntity>func_220322_a(CreeperBowItem.ArrowCustomEntity::new,
			EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("creeper_skeleton_arrow").setRegistryName("creeper_skeleton_arrow");
	public CreeperSkeletonEntity(MonsteroreModElements instance) {
		super(instance, 13);
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@Override
	public void clientLoad() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperSkeletonRenderer.ModelRegisterHandler());
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<? extends MonsterEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// The RangedAttackGoal gets move speed 1.25, a 20-tick attack interval and a range of
			// 10. The test expects this to be the first goal in the map.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			CreeperBowItem.ArrowCustomEntity entityarrow = new CreeperBowItem.ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The first and third arguments are differences of the same getter on the target and
			// on this mob. When the test moves the target with func_70107_b(0, 0, -10), the x term
			// is zero, so the test expects a zero x speed and a z speed below -1.
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6f, 12f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
