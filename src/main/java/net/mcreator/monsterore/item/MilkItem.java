package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class MilkItem extends MonsteroreModElements.ModElement {
	@ObjectHolder("monsterore:milk")
	public static final Item block = null;
	public MilkItem(MonsteroreModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MonsterOreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(7.3f).func_221453_d()));
			setRegistryName("milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation in place of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The sound hook func_225519_S__ is overridden to play SoundEvents.field_187664_bz.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call, because that call shrinks the consumed stack.
			ItemStack retval = new ItemStack(Items.field_151117_aB);
			super.func_77654_b(itemstack, world, entity);
			// When the last item is used up, the returned leftover replaces it in the hand.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative-mode players receive no leftover. Others get it in the inventory, or
				// dropped at their position if no slot can take it.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
