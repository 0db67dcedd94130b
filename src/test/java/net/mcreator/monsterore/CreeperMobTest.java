/*
 * Tests the loaded mod against a world, a client and a server player. It checks that each entity
 * type gets the model and texture its table names, and that the bow and the creeper skeleton
 * launch their own arrow types in the expected direction. It also checks that using the chest
 * creeper opens a container and a window, whose drawing and key handling are read from the
 * client's drawn list and current screen.
 */
package net.mcreator.monsterore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.monsterore.entity.ChainCreeperEntity;
import net.mcreator.monsterore.entity.ChestCreeperEntity;
import net.mcreator.monsterore.entity.CreeperSkeletonEntity;
import net.mcreator.monsterore.gui.ChestCreeperGUIGui;
import net.mcreator.monsterore.gui.ChestCreeperGUIGuiWindow;
import net.mcreator.monsterore.item.CreeperBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreeperMobTest extends ModLoaded {
	/**
	 * By default JUnit creates a new instance for each test method, so each test gets a fresh
	 * world and player. The arrow tests rely on this when they read world.entities at index 0.
	 */
	private final World world = new World();
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	@SuppressWarnings("rawtypes")
	void eachTypeGetsTheRendererItsFileNames() {
		// Space-separated pairs: each even index holds a registry path under monsterore, and the
		// next index holds the texture file its renderer must return. For example, creeper_ghast
		// is paired with creeper_1.
		String[] mobs = ("chain_creeper chain_chomper_creeper chest_creeper s_k_i_n_4 creeper_ghast creeper_1 creeper_skeleton creep_bone diamond_creeper creeper_diamond"
				+ " emerald_creeper emerald_creeper_by_pixelfox ender_creeper ender_creeper_1 gold_creeper gold_creeper iron_creeper iron_creeper_1 netherite_creeper"
				+ " creeper_netherite_1_16 pork_creeper explosive_pig redstone_creeper redstone_creeper sea_creeper happy_water_creeper super_green_creeper green_creeper"
				+ " tnt_creeper tnt_creeper").split(" ");
		for (int i = 0; i < mobs.length; i += 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsterore:" + mobs[i]));
			// The factory is called with null and the result is cast to MobRenderer, so every
			// listed type must have a mob renderer registered by its element's clientLoad.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(null);
			// Index 4 is creeper_ghast, the only ghast-based type, so it alone expects GhastModel;
			// every other pair expects CreeperModel.
			assertEquals(i == 4 ? "GhastModel" : "CreeperModel", renderer.func_217764_d().getClass().getSimpleName());
			// The texture is requested for a newly created instance of the type, then compared
			// with textures/<name>.png.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertEquals("monsterore:textures/" + mobs[i + 1] + ".png", texture.toString());
			minecraft.func_110434_K().func_110577_a(texture);
		}
		// The two arrow types share a class but each needs its own sprite renderer registration.
		assertTrue(RenderingRegistry.FACTORIES.get(CreeperBowItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.FACTORIES.get(CreeperSkeletonEntity.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertSame(Items.field_151032_g, ((IRendersAsItem) CreeperSkeletonEntity.arrow.func_200721_a(world)).func_184543_l().func_77973_b());
	}

	@Test
	void creeperBowFiresAnArrowAlongTheLook() {
		ItemStack bow = new ItemStack(CreeperBowItem.block);
		player.field_71071_by.field_70462_a.set(0, bow);
		// With field_70177_z at -90, the test expects the whole speed of 2 to appear on the x
		// axis.
		player.field_70177_z = -90;
		CreeperBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Entity arrow = world.entities.get(0);
		assertSame(CreeperBowItem.arrow, arrow.func_200600_R());
		assertEquals(2, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void creeperSkeletonShootsItsArrowAtTheTarget() {
		MobEntity skeleton = (MobEntity) CreeperSkeletonEntity.entity.func_200721_a(world);
		assertTrue(skeleton.field_70714_bg.goals.keySet().iterator().next() instanceof RangedAttackGoal);
		LivingEntity target = (LivingEntity) ChainCreeperEntity.entity.func_200721_a(world);
		// Moving the target ten units along negative z keeps the x offset at zero.
		target.func_70107_b(0, 0, -10);
		((IRangedAttackMob) skeleton).func_82196_d(target, 1);
		Entity arrow = world.entities.get(0);
		assertSame(CreeperSkeletonEntity.arrow, arrow.func_200600_R());
		// A zero x speed and a z speed below -1 together show that the shot heads straight at the
		// target.
		assertEquals(0, arrow.func_213322_ci().field_72450_a);
		assertTrue(arrow.func_213322_ci().field_72449_c < -1);
	}

	/**
	 * Places a chest creeper at 3.5, 64, -2.5, uses it with the test player, requires SUCCESS, and
	 * returns the screen the client then shows.
	 */
	private ChestCreeperGUIGuiWindow rightClickChestCreeper() {
		minecraft.field_71439_g = player;
		MobEntity creeper = (MobEntity) ChestCreeperEntity.entity.func_200721_a(world);
		creeper.func_70107_b(3.5, 64, -2.5);
		assertSame(ActionResultType.SUCCESS, creeper.func_230254_b_(player, Hand.MAIN_HAND));
		return (ChestCreeperGUIGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void rightClickOpensTheWindowThatDrawsThePanel() {
		ChestCreeperGUIGuiWindow window = rightClickChestCreeper();
		ChestCreeperGUIGui.GuiContainerMod container = (ChestCreeperGUIGui.GuiContainerMod) player.field_71070_bA;
		assertSame(world, container.world);
		assertSame(player, container.entity);
		// The fractional position is floored into block coordinates: 3.5 becomes 3 and -2.5
		// becomes -3.
		assertEquals(Arrays.asList(3, 64, -3), Arrays.asList(container.x, container.y, container.z));
		// Opening the window must turn repeatEvents on, and the escape test checks that closing
		// turns it off again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		minecraft.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Exactly three records must appear, in this order: the texture bind, one blit and one
		// text draw.
		assertEquals(Arrays.asList("bind monsterore:textures/chest_creeper_gui.png", "blit 152 52 176 166", "text ChestCreeperMouth 6.0 67.0 -12829636"), minecraft.drawn);
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysGoToTheBaseScreen() {
		ChestCreeperGUIGuiWindow window = rightClickChestCreeper();
		// A key other than escape, here 65, is left to the base screen; it returns false and keeps
		// the window open.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		// 256 is the GLFW escape key code. It must be consumed, close the player's container,
		// clear the current screen and turn repeatEvents off.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(player.field_71070_bA);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
