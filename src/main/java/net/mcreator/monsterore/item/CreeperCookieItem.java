package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperCookieItem extends MonsteroreModElements.ModElement {
	@ObjectHolder("monsterore:creeper_cookie")
	public static final Item block = null;
	public CreeperCookieItem(MonsteroreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MonsterOreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(284).func_221454_a(8.3f).func_221453_d()));
			setRegistryName("creeper_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This reads an @ObjectHolder field, which Forge fills from the registry. The item
			// must already be registered by the time this runs.
			ItemStack retval = new ItemStack(CreeperDiamondItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is swapped for the leftover in hand. Otherwise the leftover goes to
			// the inventory, or is dropped if the inventory is full, except for creative-mode
			// players.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
