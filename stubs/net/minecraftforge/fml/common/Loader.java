// Stand-in for Forge 1.12.2's mod loader: starts one @Mod on the client, as FML does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads one mod class by name, fills its instance and client proxy fields, then fires the block,
 * item, potion, sound and entity registry events in that order, injecting object holders after
 * each, before calling the preinit and init handlers and posting the model event.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(activeModId + " loaded: blocks " + ForgeRegistries.BLOCKS.func_148742_b() + ", items "
				+ ForgeRegistries.ITEMS.func_148742_b() + ", entities " + ForgeRegistries.ENTITIES.func_148742_b() + ", potions "
				+ ForgeRegistries.POTIONS.func_148742_b() + ", sounds " + ForgeRegistries.SOUND_EVENTS.func_148742_b());
	}

	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Class<?>> modClasses = new ArrayList<>();
		// Only class files beside the mod class are scanned, so it must load from a folder; FML
		// discovers mod classes across the whole mod.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class"))
				modClasses.add(Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6)));
		fire(Block.class, ForgeRegistries.BLOCKS, modClasses);
		fire(Item.class, ForgeRegistries.ITEMS, modClasses);
		fire(Potion.class, ForgeRegistries.POTIONS, modClasses);
		fire(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, modClasses);
		fire(EntityEntry.class, ForgeRegistries.ENTITIES, modClasses);
		handle(new FMLPreInitializationEvent());
		handle(new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	private static <T> void fire(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, List<Class<?>> modClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				// Only field annotations are read here; FML also honours an object holder placed
				// on a class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
