package net.mcreator.mcmm;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class DumbFortniteKiddieTest {
	@Test
	public void kiddieIsRegisteredSpawnsEverywhereAndIsBuiltAsItsElementSays() throws Exception {
		Loader.load("net.mcreator.mcmm.mcmm");
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mcmm:dumbfortnitekiddie"));
		assertEquals(Arrays.asList(MCreatorDumbFortniteKiddie.EntityCustom.class, 1, "dumbfortnitekiddie", 64, 1, true, -1, -1), Arrays.asList(entry.entityClass,
				entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor));
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(MCreatorDumbFortniteKiddie.EntityCustom.class, 50, 3, 30),
					Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}

		MCreatorDumbFortniteKiddie.EntityCustom kiddie = new MCreatorDumbFortniteKiddie.EntityCustom(new World());
		assertEquals(Arrays.asList(0.6f, 1.95f, 5, "fortnite is best gaem ever", true), Arrays.asList(kiddie.field_70130_N, kiddie.field_70131_O,
				kiddie.field_70728_aV, kiddie.customNameTag, kiddie.alwaysRenderNameTag));
		Map<Integer, EntityAIBase> tasks = new TreeMap<>();
		kiddie.field_70714_bg.taskEntries.forEach((task, priority) -> tasks.put(priority, task));
		kiddie.field_70715_bh.taskEntries.forEach((task, priority) -> tasks.put(priority, task));
		StringBuilder names = new StringBuilder();
		tasks.forEach((priority, task) -> names.append(priority).append(task.getClass().getSimpleName().substring(8)).append(' '));
		assertEquals("1RestrictSun 2HurtByTarget 3BreakDoor 4Wander 5LookIdle 6LeapAtTarget 7Tempt 8AvoidEntity 9AvoidEntity 10WatchClosest "
				+ "11Panic 12EatGrass ", names.toString());
		assertEquals(1, kiddie.field_70715_bh.taskEntries.size());
		assertSame(MCreatorVBucks.block, ((EntityAITempt) tasks.get(7)).temptItem);
		assertSame(EntityPlayer.class, ((EntityAIAvoidEntity) tasks.get(8)).classToAvoid);
		assertSame(EntityArmorStand.class, ((EntityAIAvoidEntity) tasks.get(9)).classToAvoid);
		assertSame(MCreatorDirtTrident.block, kiddie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		kiddie.func_70628_a(true, 100);
		assertSame(MCreatorDirtTrident.block, ((EntityItem) kiddie.field_70170_p.field_72996_f.get(0)).item.func_77973_b());
		assertEquals(Arrays.asList(MCreatorWeirdMeat.block, 10f, 3.0), Arrays.asList(kiddie.func_146068_u(), kiddie.func_110143_aJ(),
				kiddie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertEquals("[mcmm:fortnitekiddie.idle, mcmm:fortnitekiddie.hurt, mcmm:fortnitekiddie.death]", Arrays.asList(kiddie.func_184639_G()
				.getRegistryName(), kiddie.func_184601_bQ(null).getRegistryName(), kiddie.func_184615_bR().getRegistryName()).toString());

		RenderBiped render = RenderingRegistry.entityRenderers.get(MCreatorDumbFortniteKiddie.EntityCustom.class).createRenderFor(null);
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
		assertTrue(render.mainModel instanceof ModelZombie && armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		assertEquals("LayerHeldItem", render.layerRenderers.get(0).getClass().getSimpleName());
		assertEquals("mcmm:textures/fortnitekiddieskin.png",
				render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null).toString());
		assertTrue(getClass().getResource("/assets/mcmm/textures/fortnitekiddieskin.png") != null);
	}
}
