/*
 * Registers the plain creeper_diamond item in MonsterOreItemGroup.tab. Its sort id of 1 makes its
 * initElements run first, so its supplier comes before the items from CreeperBowItem and
 * CreeperZoneDimension.
 */
package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperDiamondItem extends MonsteroreModElements.ModElement {
	/**
	 * ObjectHolder injects this field after registration; it is null before that.
	 */
	@ObjectHolder("monsterore:creeper_diamond")
	public static final Item block = null;
	public CreeperDiamondItem(MonsteroreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)).setRegistryName("creeper_diamond"));
	}
}
