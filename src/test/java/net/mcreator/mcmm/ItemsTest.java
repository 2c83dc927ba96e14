package net.mcreator.mcmm;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("net.mcreator.mcmm.mcmm");
	}

	@Test
	public void foodsFeedAsTheirConstructorsSay() {
		Item[] foods = {MCreatorWeirdMeat.block, MCreatorCompressedWeirdMeat.block, MCreatorCookedCompressedWeirdMeat.block,
				MCreatorCookedWeirdMeat.block, MCreatorHumanMeat.block, MCreatorCookedHumanMeat.block};
		int[] hunger = {2, 10, 20, 4, 2, 4};
		for (int i = 0; i < foods.length; i++) {
			ItemFood food = (ItemFood) foods[i];
			assertEquals(Arrays.asList(hunger[i], 0.3f, i > 1, 64), Arrays.asList(food.healAmount, food.saturationModifier, food.isWolfsFavoriteMeat, food.field_77777_bU));
			if (i < 2)
				assertEquals(Arrays.asList(MCreatorDiarrheaPotion.potion, 600, 0, 1f), Arrays.asList(food.potionEffect.potion,
						food.potionEffect.duration, food.potionEffect.amplifier, food.potionEffectProbability));
			else
				assertNull(food.potionEffect);
		}
	}

	@Test
	public void weaponsAreSwordsOfTheirMaterials() {
		Item[] swords = {MCreatorDirtTrident.block, MCreatorLongArm.block, MCreatorKnife.block};
		String[] materials = {"[DIRTTRIDENT, 0, 50, 4.0, 10.0, 2]", "[LONGARM, 0, 50, 0.0, 10.0, 9]", "[KNIFE, 0, 251, 4.0, 2.0, 0]"};
		for (int i = 0; i < swords.length; i++) {
			Item.ToolMaterial material = ((ItemSword) swords[i]).material;
			assertEquals(materials[i], Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency,
					material.attackDamage, material.enchantability).toString());
			assertEquals(Collections.singleton("sword"), swords[i].getToolClasses(new ItemStack(swords[i])));
		}
	}

	@Test
	public void knifeOnABlockCutsThePlayerForHumanMeat() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorKnife.block));
		for (boolean remote : new boolean[] {true, false}) {
			world.field_72995_K = remote;
			MCreatorKnife.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		}
		assertEquals(18, player.func_110143_aJ(), 0);
		assertSame(MCreatorHumanMeat.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void knifeProcedureWithoutEntityOnlyComplains() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorKnifeRightClickedOnBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorKnifeRightClickedOnBlock!", out.toString().trim());
	}

	@Test
	public void furnaceCooksTheMeatsAndTurnsTheBazookaIntoALongsniper() {
		Item[][] recipes = {{MCreatorWeirdMeat.block, MCreatorCookedWeirdMeat.block}, {MCreatorHumanMeat.block, MCreatorCookedHumanMeat.block},
				{MCreatorCompressedWeirdMeat.block, MCreatorCookedCompressedWeirdMeat.block}, {MCreatorBazooka.block, MCreatorLongsniper.block}};
		for (Item[] recipe : recipes) {
			assertSame(recipe[1], GameRegistry.smeltingList.get(recipe[0]).func_77973_b());
			assertEquals(1f, GameRegistry.experienceList.get(recipe[0]), 0);
		}
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(Items.field_151086_cn, MCreatorMCMMTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorWeirdMeat.block, MCreatorVorbiddenTab.tab.func_78016_d().func_77973_b());
		List<Item> vorbidden = Arrays.asList(MCreatorVBucks.block, MCreatorHumanMeat.block, MCreatorCookedHumanMeat.block, MCreatorLongArm.block);
		for (Item item : ForgeRegistries.ITEMS)
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), vorbidden.contains(item) ? MCreatorVorbiddenTab.tab : MCreatorMCMMTab.tab, item.creativeTab);
	}

	@Test
	public void vbucksTooltipNamesTheVorbiddenObject() {
		List<String> tooltip = new ArrayList<>();
		MCreatorVBucks.block.func_77624_a(new ItemStack(MCreatorVBucks.block), new World(), tooltip, null);
		assertEquals(Collections.singletonList("The vorbidden object"), tooltip);
	}

	@Test
	public void mudgemIsAGrassSeed() {
		MinecraftForge.seedList.forEach((seed, weight) -> assertEquals(Arrays.asList(MCreatorMudgem.block, 1), Arrays.asList(seed.func_77973_b(), weight)));
		assertEquals(1, MinecraftForge.seedList.size());
	}
}
