/*
 * Tests the mod's foods, armour, creative tab and portal igniter against the stubbed game. Each
 * test puts a stack into inventory slot 0 through eat or use. It then inspects the returned item,
 * the player's inventory, the world's entity list or the placed blocks.
 */
package net.mcreator.monsterore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterore.item.BurgerItem;
import net.mcreator.monsterore.item.CreeperCookieItem;
import net.mcreator.monsterore.item.CreeperDiamondItem;
import net.mcreator.monsterore.item.CreeperHelmentItem;
import net.mcreator.monsterore.item.CreeperZoneItem;
import net.mcreator.monsterore.item.MilkItem;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.mcreator.monsterore.potion.CreeperSaucePotion;
import net.mcreator.monsterore.world.dimension.CreeperZoneDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MonsteroreModTest extends ModLoaded {
	/**
	 * JUnit makes a new instance for each test, so these start fresh every time. Within one test,
	 * igniter keeps its damage across repeated use calls.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(CreeperZoneItem.block);

	/**
	 * Puts count of food into slot 0 and finishes using it, then returns the item of the stack
	 * that func_77654_b gives back.
	 */
	private Item eat(Item food, int count) {
		ItemStack stack = new ItemStack(food, count);
		player.field_71071_by.field_70462_a.set(0, stack);
		return food.func_77654_b(stack, world, player).func_77973_b();
	}

	@Test
	void loadingRegistersThePartsAndFillsTheirHolders() {
		// The registry names on the static holders show that loading both registered these parts
		// and stored them.
		assertEquals("monsterore:burger", BurgerItem.block.getRegistryName().toString());
		assertEquals("monsterore:creeper_zone_portal", CreeperZoneDimension.portal.getRegistryName().toString());
		assertEquals("monsterore:creeper_sauce", CreeperSaucePotion.potionType.getRegistryName().toString());
	}

	@Test
	void burgerFeedsAndLeavesCookedBeef() {
		assertEquals(40, BurgerItem.block.func_77626_a(null));
		assertSame(UseAction.EAT, BurgerItem.block.func_77661_b(null));
		assertSame(Items.field_151083_be, eat(BurgerItem.block, 1));
		assertEquals(20, player.func_71024_bL().func_75115_e());
		// With two burgers, one remains in slot 0, so the leftover goes to slot 1.
		assertSame(BurgerItem.block, eat(BurgerItem.block, 2));
		assertSame(Items.field_151083_be, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void cookieLeftoverDropsFromAFullInventory() {
		// Slots 1 to 35 are filled and slot 0 still holds the second cookie, so the leftover has
		// no room and must drop as an ItemEntity.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151016_H));
		eat(CreeperCookieItem.block, 2);
		assertSame(CreeperDiamondItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void milkIsDrunkAndCreativePlayersGetNoLeftover() {
		assertSame(UseAction.DRINK, MilkItem.block.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, MilkItem.block.func_225519_S__());
		assertSame(Items.field_151117_aB, eat(MilkItem.block, 1));
		// With field_75098_d set, the milk is not used up and no leftover is added, so slot 1
		// stays empty.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(MilkItem.block, eat(MilkItem.block, 1));
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void creeperHelmentPiecesReadTheMaterialForTheirSlot() {
		Item[] pieces = {CreeperHelmentItem.boots, CreeperHelmentItem.legs, CreeperHelmentItem.body, CreeperHelmentItem.helmet};
		// Indexed by the slot number each piece reports; for example, legs at index 1 expects 12
		// protection, 510 durability and the layer_2 texture.
		int[] protection = {2, 12, 10, 10}, durability = {442, 510, 544, 374};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armour = (ArmorItem) pieces[slot];
			assertEquals(slot, armour.func_185083_B_().func_188454_b());
			assertEquals(protection[slot], armour.func_200881_e());
			assertEquals(durability[slot], armour.func_77612_l());
			String texture = armour.getArmorTexture(null, null, armour.func_185083_B_(), null);
			assertEquals("monsterore:textures/models/armor/creeperarmor_layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
			// The stub TextureManager throws unless ImageIO can read the PNG from
			// assets/monsterore on the classpath, so this also checks that the file exists.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
	}

	@Test
	void monsterOreTabHoldsEveryItemUnderACreeperDiamond() {
		ForgeRegistries.ITEMS.forEach(item -> assertSame(MonsterOreItemGroup.tab, item.func_77640_w()));
		assertSame(CreeperDiamondItem.block, MonsterOreItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MonsterOreItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MonsterOreItemGroup.tab.func_78015_f());
	}

	private ActionResultType use(int x) {
		player.field_71071_by.field_70462_a.set(0, igniter);
		// Clicks the top face of the block at (x, 0, 0); the portal is expected one block above
		// it, at (x, 1, 0).
		return CreeperZoneItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void creeperZoneLightsAPortalOnTheClickedFaceUntilItBreaks() {
		assertSame(ActionResultType.SUCCESS, use(0));
		assertSame(CreeperZoneDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Uses at x = 0 to 62 leave the stack intact; the 64th use, at x = 63, still succeeds and
		// empties it.
		for (int x = 1; x < 63; x++)
			use(x);
		assertFalse(igniter.func_190926_b());
		assertSame(ActionResultType.SUCCESS, use(63));
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void creeperZoneFailsWhereTheFaceIsTakenOrThePlayerMayNotEdit() {
		use(0);
		// Fails because the portal already fills (0, 1, 0).
		assertSame(ActionResultType.FAIL, use(0));
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use(5));
		assertTrue(world.func_175623_d(new BlockPos(5, 1, 0)));
		// Damage is still 1 from the first use, so neither failed use cost durability.
		assertEquals(1, igniter.func_77952_i());
	}
}
