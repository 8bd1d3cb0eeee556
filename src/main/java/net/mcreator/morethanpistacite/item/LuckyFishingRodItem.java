/*
 * Registers a fishing-rod item whose swing and held-tick hooks hand their work to procedure
 * classes through string-keyed maps. On a swing it packs the wielder's x, y, z and world into a
 * HashMap and runs the swing procedure. On an inventory tick it passes the holding entity to the
 * tick procedure, but only for the selected stack. Creative tab, durability, enchantability and
 * repair rules come from the private FishingRodItem subclass, and Forge's object-holder injection
 * fills the static field after registration.
 */
package net.mcreator.morethanpistacite.item;

import net.mcreator.morethanpistacite.MoreThanPistaciteModElements;
import net.mcreator.morethanpistacite.procedures.LuckyFishingRodEntitySwingsItemProcedure;
import net.mcreator.morethanpistacite.procedures.LuckyFishingRodToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreThanPistaciteModElements.ModElement.Tag
public class LuckyFishingRodItem extends MoreThanPistaciteModElements.ModElement {
	@ObjectHolder("more_than_pistacite:lucky_fishing_rod")
	public static final Item block = null;

	public LuckyFishingRodItem(MoreThanPistaciteModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is kept and returned unchanged, so the procedure adds behaviour
				// without changing whether the swing is handled.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LuckyFishingRodEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Without this check the procedure would run for every rod anywhere in the
				// inventory, not just the one in the active slot.
				if (selected) {
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					LuckyFishingRodToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lucky_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// Sets the creative tab and a durability of 82 uses.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(82));
		}

		public int func_77619_b() {
			return 20;
		}

		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();
			// Repair accepts one vanilla item, another of this rod through the injected holder
			// field, or a pistacite shard.
			return repairItem == Items.field_151112_aM || repairItem == block || repairItem == PistaciteShardItem.block;
		}
	}
}
