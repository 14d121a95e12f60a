// Stand-in for Forge's Loader: loads a mod on the client side as Forge does, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Field> holders = new ArrayList<>();
		// Only the classes in the mod class's own folder are scanned here, while Forge finds
		// ObjectHolder fields across the whole mod.
		for (Class<?> type : classesBeside(modClass)) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		// Only these four registries get a Register event here, while Forge posts one for every
		// registry, blocks and items first.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			for (Field holder : holders) {
				if (holder.getType().isAssignableFrom(registry.getRegistrySuperType()))
					setStatic(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		mods.put(modClass, mod);
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** The classes of the mod's package, read from the folder that holds the mod class. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		String pkg = modClass.getPackage().getName();
		for (String name : folder.list()) {
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
		}
		return classes;
	}

	/** Object holders are static final: Field.set cannot write them on Java 17; sun.misc.Unsafe can, reached by reflection. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getId() + " (" + entry.getName() + ")");
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : " without a bucket"));
		System.out.println("dimensions:");
		for (Integer id : DimensionManager.getIDs())
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		System.out.println("biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("    " + type + ": " + spawn);
			}
		}
	}
}
