/*
 * Builds the mod's creative inventory tab when initElements runs, using a fresh
 * CreeperDiamondItem.block stack as its icon, turning on a search bar and setting item_search.png
 * as its background.
 */
package net.mcreator.monsterore.itemgroup;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.item.CreeperDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MonsteroreModElements.ModElement.Tag
public class MonsterOreItemGroup extends MonsteroreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads the tab must do so after that.
	 */
	public static ItemGroup tab;

	public MonsterOreItemGroup(MonsteroreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonster_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreeperDiamondItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
