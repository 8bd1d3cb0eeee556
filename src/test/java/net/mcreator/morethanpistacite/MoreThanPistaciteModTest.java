/*
 * JUnit checks run after one full load by FMLJavaModLoadingContext.main, which builds the mod,
 * registers its items and injects holder fields; they cover the armor material, the rod and the
 * shard walk procedure.
 */
package net.mcreator.morethanpistacite;

import static org.junit.Assert.*;

import net.mcreator.morethanpistacite.item.*;
import net.mcreator.morethanpistacite.procedures.ShardBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreThanPistaciteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The armor and rod tests read static holders that stay null until this load finishes.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void armor() {
		IArmorMaterial material = ((ArmorItem) PistaciteArmorItem.legs).func_200880_d();
		assertEquals(510, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals("more_than_pistacite:pistacite_gemgot", material.func_200898_c().stacks[0].func_77973_b().getRegistryName().toString());
		String texture = PistaciteArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertTrue(texture.endsWith("layer_2.png"));
		// Maps the texture id onto a classpath resource: a:b/c.png becomes /assets/a/b/c.png, so
		// the file must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void rod() {
		Item rod = LuckyFishingRodItem.block;
		ItemStack stack = new ItemStack(rod);
		LivingEntity holder = new LivingEntity();
		// This World records spawned entities, and x = 3 lets the swing check compare the spawned
		// entity's x.
		holder.field_70170_p = new World();
		holder.x = 3;
		rod.func_77663_a(stack, holder.field_70170_p, holder, 0, true);
		assertEquals(Effects.field_188425_z, holder.effects.get(0).effect);
		rod.onEntitySwing(stack, holder);
		assertEquals(3, holder.field_70170_p.entities.get(0).x, 0);
		assertNotNull(PistaciteShardItem.block);
		// Expects a shard stack to be accepted as repair material for the rod.
		assertTrue(rod.func_82789_a(stack, new ItemStack(PistaciteShardItem.block)));
	}

	@Test
	public void shardWalk() {
		LivingEntity walker = new LivingEntity();
		ShardBlockEntityWalksOnTheBlockProcedure.executeProcedure(java.util.Collections.singletonMap("entity", walker));
		assertEquals(Effects.field_76430_j, walker.effects.get(0).effect);
	}
}
