/*
 * Adds the creeper_bow item and the arrow entity type it fires, both supplied from initElements
 * under sort id 30, and subscribes the arrow's renderer handler on the client. Using the item
 * spawns one arrow along the player's view and wears the held stack. CreeperSkeletonEntity also
 * uses the arrow class, under a separate entity type.
 */
package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.entity.renderer.CreeperBowRenderer;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperBowItem extends MonsteroreModElements.ModElement {
	/**
	 * ObjectHolder fills this field with the registered monsterore:creeper_bow item once
	 * registration has run; until then it is null.
	 */
	@ObjectHolder("monsterore:creeper_bow")
	public static final Item block = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("creeper_bow_arrow").setRegistryName("creeper_bow_arrow");
	public CreeperBowItem(MonsteroreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new ItemRanged is made only when the item registry event calls this supplier.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	public void clientLoad() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperBowRenderer.ModelRegisterHandler());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MonsterOreItemGroup.tab).func_200918_c(100));
			setRegistryName("creeper_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The arrow is created, spawned and paid for only when field_72995_K is false. The
			// held stack is returned either way.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aim comes from the player's field_70125_A and field_70177_z, with 2f and 0 as
				// the last two arguments. The test sets field_70177_z to -90 and expects an x
				// velocity of exactly 2.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
				// After a single use the test reads 1 back from func_77952_i on the stack.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The two-argument form serves the EntityType factory. The three-argument form records the
		 * shooter when the bow or the creeper skeleton fires.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Shows the same Items.field_151032_g stack that func_184550_j returns, and the test
			// checks this on the skeleton's arrow.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
