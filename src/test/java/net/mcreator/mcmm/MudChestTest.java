package net.mcreator.mcmm;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MudChestTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("net.mcreator.mcmm.mcmm");
	}

	private MCreatorMudChest.TileEntityCustom place() {
		world.func_175690_a(pos, ((ITileEntityProvider) MCreatorMudChest.block).func_149915_a(world, 0));
		return (MCreatorMudChest.TileEntityCustom) world.func_175625_s(pos);
	}

	@Test
	public void blockIsAGroundChestThatItsItemPlaces() {
		Block block = MCreatorMudChest.block;
		assertEquals(Arrays.asList(Material.field_151578_c, SoundType.field_185859_l, "shovel", 1, 1f, 5f, 0f, 255, MCreatorMCMMTab.tab),
				Arrays.asList(block.material, block.soundType, block.harvestTool, block.harvestLevel, block.hardness, block.resistance,
						block.lightValue, block.lightOpacity, block.creativeTab));
		assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("mcmm:mudchest"))).block);
	}

	@Test
	public void placedChestHoldsNineSlotsAndItsName() {
		MCreatorMudChest.TileEntityCustom chest = place();
		assertEquals(Arrays.asList(9, true, "container.mudchest"), Arrays.asList(chest.func_70302_i_(), chest.func_191420_l(), chest.func_70005_c_()));
		ItemStack gems = new ItemStack(MCreatorMudgem.block, 5);
		chest.func_70299_a(8, gems);
		chest.func_190575_a("Mud Stash");
		assertEquals(Arrays.asList(gems, false, "Mud Stash"), Arrays.asList(chest.func_70301_a(8), chest.func_191420_l(), chest.func_70005_c_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void savedChestLoadsTheSameStacksAndName() {
		MCreatorMudChest.TileEntityCustom chest = place();
		chest.func_70299_a(2, new ItemStack(MCreatorVBucks.block, 7));
		assertFalse(chest.func_189515_b(new NBTTagCompound()).func_150297_b("CustomName", 8));
		chest.func_190575_a("Mud Stash");
		NBTTagCompound saved = chest.func_189515_b(new NBTTagCompound());
		assertEquals("mcmm:tileentitymudchest", saved.func_74779_i("id"));
		List<NBTTagCompound> items = (List<NBTTagCompound>) saved.func_74781_a("Items");
		assertEquals(Arrays.asList(1, "mcmm:vbucks", 7, 2), Arrays.asList(items.size(), items.get(0).func_74779_i("id"),
				items.get(0).func_74781_a("Count"), items.get(0).func_74781_a("Slot")));
		MCreatorMudChest.TileEntityCustom loaded = place();
		loaded.func_145839_a(saved);
		assertEquals(Arrays.asList(MCreatorVBucks.block, 7, "Mud Stash"),
				Arrays.asList(loaded.func_70301_a(2).func_77973_b(), loaded.func_70301_a(2).func_190916_E(), loaded.func_70005_c_()));
		assertThrows(RuntimeException.class, () -> new TileEntity() {}.func_189515_b(new NBTTagCompound()));
	}

	@Test
	public void openedChestIsADispenserContainer() {
		MCreatorMudChest.TileEntityCustom chest = place();
		EntityPlayer player = new EntityPlayer(world);
		ContainerDispenser container = (ContainerDispenser) chest.func_174876_a(player.field_71071_by, player);
		assertTrue(container.dispenserInventory == chest && container.playerInventory == player.field_71071_by);
	}

	@Test
	public void brokenChestDropsItsStacksAndLeaves() {
		place();
		MCreatorMudChest.block.func_180663_b(world, pos, null);
		assertTrue(world.field_72996_f.isEmpty());
		ItemStack gems = new ItemStack(MCreatorMudgem.block, 3);
		place().func_70299_a(5, gems);
		MCreatorMudChest.block.func_180663_b(world, pos, null);
		assertNull(world.func_175625_s(pos));
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(Arrays.asList(1, gems, 3.0, 64.0, -2.0), Arrays.asList(world.field_72996_f.size(), drop.item, drop.field_70165_t,
				drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	public void worldVariablesAreKeptPerWorldAndMapVariablesForAll() {
		World other = new World();
		assertSame(mcmmVariables.WorldVariables.get(world), mcmmVariables.WorldVariables.get(world));
		assertNotSame(mcmmVariables.WorldVariables.get(world), mcmmVariables.WorldVariables.get(other));
		assertSame(mcmmVariables.MapVariables.get(world), mcmmVariables.MapVariables.get(other));
	}
}
