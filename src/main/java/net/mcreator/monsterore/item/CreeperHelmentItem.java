package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperHelmentItem extends MonsteroreModElements.ModElement {
	@ObjectHolder("monsterore:creeper_helment_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monsterore:creeper_helment_chestplate")
	public static final Item body = null;
	@ObjectHolder("monsterore:creeper_helment_leggings")
	public static final Item legs = null;
	@ObjectHolder("monsterore:creeper_helment_boots")
	public static final Item boots = null;
	public CreeperHelmentItem(MonsteroreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs FEET 0, LEGS 1, CHEST 2, HEAD 3. Durability multiplier 34
				// gives feet 13*34=442, legs 510, chest 544 and head 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same index order: feet 2, legs 12, chest 10, head 10. The full
				// set gives 34.
				return new int[]{2, 12, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability used when enchanting these pieces.
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Pieces are repaired with Items.field_151016_H.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_helment";
			}

			public float func_200901_e() {
				// Toughness is 0. The next method, func_230304_f_, returns 2 for every slot.
				return 0f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer-2 texture and every other slot uses layer 1. The same
				// method is repeated in each of the four items, so a texture change must be made
				// in all of them.
				return "monsterore:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_helment_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monsterore:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_helment_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monsterore:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_helment_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monsterore:textures/models/armor/creeperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_helment_boots"));
	}
}
