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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class BurgerItem extends MonsteroreModElements.ModElement {
	@ObjectHolder("monsterore:burger")
	public static final Item block = null;
	public BurgerItem(MonsteroreModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier, so the item is built when the element list
		// is processed rather than when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MonsterOreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(26.1f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 40 ticks, which is two seconds at 20 ticks per second.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack is created before the superclass call, which consumes one item
			// from the stack.
			ItemStack retval = new ItemStack(Items.field_151083_be);
			super.func_77654_b(itemstack, world, entity);
			// If that was the last item, the empty hand is filled with the leftover.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative-mode players get no leftover. Other players get it in their inventory,
				// or dropped into the world if the inventory is full.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
