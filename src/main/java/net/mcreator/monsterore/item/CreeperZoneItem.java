package net.mcreator.monsterore.item;

import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.mcreator.monsterore.world.dimension.CreeperZoneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreeperZoneItem extends Item {

	/**
	 * Injected from the registry entry "monsterore:creeper_zone". This class is not a ModElement,
	 * so it is registered elsewhere.
	 */
	@ObjectHolder("monsterore:creeper_zone")
	public static final Item block = null;
	public CreeperZoneItem() {
		// Gives the item 64 uses before it breaks.
		super(new Item.Properties().func_200916_a(MonsterOreItemGroup.tab).func_200918_c(64));
	}


	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by one step toward the clicked face. Clicking the top of (0,
		// 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without doing anything if the player may not edit that position with this item.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			boolean success = false;

			// The portal is spawned only into an air block. Any other block leaves success false.
			if (world.func_175623_d(pos)) {
				
				CreeperZoneDimension.portal.portalSpawn(world,pos);
				// Uses one durability point. When the item breaks, the callback plays the break
				// animation for the hand that used it.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
