/*
 * Builds one anonymous armor material and registers four ArmorItem pieces, for head, chest, legs
 * and feet, that share it, each under its own registry name and in the same creative tab. The
 * material takes per-slot durability and defense from four-entry arrays indexed by the slot's
 * index. It repairs with the gemgot item and looks up its equip sound by name in the sound
 * registry. Each piece overrides getArmorTexture to pick between two texture layers by slot, and
 * the four static fields receive the registered items through object-holder injection.
 */
package net.mcreator.morethanpistacite.item;

import net.mcreator.morethanpistacite.MoreThanPistaciteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreThanPistaciteModElements.ModElement.Tag
public class PistaciteArmorItem extends MoreThanPistaciteModElements.ModElement {
	@ObjectHolder("more_than_pistacite:pistacite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_than_pistacite:pistacite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_than_pistacite:pistacite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_than_pistacite:pistacite_armor_boots")
	public static final Item boots = null;

	public PistaciteArmorItem(MoreThanPistaciteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3, so the chestplate gets
				// 16 * 34 = 544 durability and the helmet 11 * 34 = 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index order: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 22;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PistaciteGemgotItem.block));
			}

			// The annotation strips this method from server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pistacite_armor";
			}

			// Toughness is 1.0 and knockback resistance, below, is 0.5.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each piece is built lazily by a supplier, so the shared material is captured once and
		// reused by all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, so the same expression works in all
				// four pieces: LEGS gives the layer_2 file, and every other slot gives layer_1.
				return "more_than_pistacite:textures/models/armor/armo_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistacite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_than_pistacite:textures/models/armor/armo_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistacite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_than_pistacite:textures/models/armor/armo_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistacite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_than_pistacite:textures/models/armor/armo_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pistacite_armor_boots"));
	}
}
