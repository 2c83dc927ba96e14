package net.mcreator.mcmm;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class mcmmTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("net.mcreator.mcmm.mcmm");
	}

	@Test
	public void loaderRegistersWhatTheElementsAdd() throws Exception {
		assertEquals(Collections.singleton(new ResourceLocation("mcmm:mudchest")), ForgeRegistries.BLOCKS.func_148742_b());
		String[] items = {"bazookaammo", "bazooka", "longsniper", "compressedweirdmeat", "cookedcompressedweirdmeat", "weirdmeat",
				"cookedweirdmeat", "humanmeat", "cookedhumanmeat", "dirttrident", "knife", "longarm", "mudchest", "mudgem", "vbucks"};
		assertEquals(items.length, ForgeRegistries.ITEMS.func_148742_b().size());
		for (String item : items)
			assertEquals("mcmm:" + item + "#inventory",
					ModelLoader.customModels.get(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("mcmm", item))).toString());
		assertSame(MCreatorDiarrheaPotion.potion, ForgeRegistries.POTIONS.func_82594_a(new ResourceLocation("mcmm:diarrheapotion")));
		assertEquals(31, mcmm.instance.elements.size());
		for (mcmm.ModElement element : mcmm.instance.elements)
			for (Field field : element.getClass().getFields())
				assertNotNull(field.toString(), field.get(null));
		assertEquals(ClientProxymcmm.class, mcmm.proxy.getClass());
		assertEquals(Collections.singleton("mcmm"), OBJLoader.INSTANCE.enabledDomains);
		assertEquals(4, GameRegistry.smeltingList.size());
	}
}
