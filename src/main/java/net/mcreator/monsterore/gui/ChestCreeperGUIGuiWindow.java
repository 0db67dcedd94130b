/*
 * Client-side screen for a ChestCreeperGUIGui container. At construction it copies the world,
 * position and player from the container and fixes the GUI size at 176 by 166. Each frame it draws
 * the dimmed backdrop, then the superclass draws the background texture, slots and items, and
 * hover tooltips come last so they sit on top. The screen turns keyboard key repeat on when it is
 * initialised and off when it closes.
 */
package net.mcreator.monsterore.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChestCreeperGUIGuiWindow extends ContainerScreen<ChestCreeperGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the static map owned by ChestCreeperGUIGui, so every open instance of this screen
	 * sees the same entries.
	 */
	private static final HashMap guistate = ChestCreeperGUIGui.guistate;
	public ChestCreeperGUIGuiWindow(ChestCreeperGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the GUI's pixel width and height, and the background code centres
		// on them. The texture must be at least this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("monsterore:textures/chest_creeper_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then the superclass contents, then tooltips. Moving
		// the tooltip call earlier would let slots paint over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For a 400-pixel-wide screen, left is (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region size and the texture size are both 176x166, so the whole image is drawn once,
		// unscaled, from its top-left corner.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It closes the screen through the client player and
		// returns true, so the superclass never handles this key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Draws a fixed label at (6, 67), measured from the panel's top-left in this foreground
		// pass.
		this.field_230712_o_.func_238421_b_(ms, "ChestCreeperMouth", 6, 67, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the key-repeat setting made during initialisation. Both calls must stay paired,
		// or key repeat stays on after the screen closes.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
