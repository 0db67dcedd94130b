/*
 * Contributes the creeper_zone_portal block and the creeper_zone item, both supplied from
 * initElements under sort id 40, so the item comes after CreeperBowItem's in the items list.
 * portalSpawn writes this block's func_176223_P state at the given position, passing 3 through to
 * func_180501_a.
 */
package net.mcreator.monsterore.world.dimension;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.item.CreeperZoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperZoneDimension extends MonsteroreModElements.ModElement {
	/**
	 * Holds the registered portal block once ObjectHolder injects it, and is null before that.
	 */
	@ObjectHolder("monsterore:creeper_zone_portal")
	public static final CustomPortalBlock portal = null;
	public CreeperZoneDimension(MonsteroreModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CreeperZoneItem().setRegistryName("creeper_zone"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("creeper_zone_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
