// Stand-in for Forge 1.16.5's loader (not Forge's code). It plays Forge's part and no more: finds each mod file
// (a class folder holding META-INF/mods.toml), scans its classes' annotations with ASM, constructs the
// @Mod class, posts the registry events in Forge's order filling the @ObjectHolder fields after each, posts
// common setup (then runs the DeferredWorkQueue), client setup and ModelRegistryEvent, then loads the biomes of the
// mods' data as the server does. main() prints what each registry then holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	// the stand-in shares the class folder with the mod in a development tree; it is not part of the mod file
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry)
				if (ModList.get().mods.containsKey(entry.getRegistryName().func_110624_b()))
					names.add(entry.getRegistryName().toString());
			System.out.println(registry.getRegistryName() + ": " + names.size() + " entries");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				discover(tomls.nextElement());
		} catch (IOException e) {
			throw new RuntimeException("Could not read the mod files", e);
		}
		// One bus serves all mods here; Forge gives each mod its own bus and posts common setup to
		// the mods in parallel.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
			ModLoadingContext.get().activeNamespace = mod.getKey();
			// Classes annotated @Mod.EventBusSubscriber are never registered by this loader;
			// Forge's automatic subscriber registers them.
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(MOD) && mod.getKey().equals(data.getAnnotationData().get("value")))
					ModList.get().mods.put(mod.getKey(), construct(data.getClassType().getClassName()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		try {
			for (ModFileInfo mod : ModList.get().files.values())
				loadBiomes(mod.getFile().getFilePath().resolve("data"));
		} catch (IOException e) {
			throw new RuntimeException("Could not read the mods' biomes", e);
		}
	}

	// Forge posts a BiomeLoadingEvent for each biome of the data, data/<namespace>/worldgen/biome/<path>.json, and
	// builds the biome with what the mods added to it
	private static void loadBiomes(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path biomes = namespace.resolve("worldgen/biome");
				if (Files.isDirectory(biomes))
					try (Stream<Path> files = Files.walk(biomes)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
							String path = biomes.relativize(file).toString().replace('\\', '/');
							ResourceLocation name = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
							// Only the file's path is used, never its contents, which Forge builds
							// the event from; Minecraft's own biomes get no event here.
							BiomeLoadingEvent event = new BiomeLoadingEvent(name);
							MinecraftForge.EVENT_BUS.post(event);
							ForgeRegistries.BIOMES.register(new Biome(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b()).setRegistryName(name));
						}
					}
			}
		}
	}

	private static Object construct(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct mod class " + className, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void discover(URL toml) throws IOException {
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(new ClassReader(in), scan);
					}
			}
		}
		ModFile modFile = new ModFile(root, scan);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(MOD))
				ModList.get().files.put((String) data.getAnnotationData().get("value"), new ModFileInfo(modFile));
	}

	private static void scanClass(ClassReader reader, ModFileScanData scan) {
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				// Enum, array and nested values are dropped, and method annotations are never
				// collected; Forge's scan records all of them.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	// fills each static @ObjectHolder field from the registry whose type it has, once that registry holds the name
	private static void applyObjectHolders() {
		for (ModFileInfo info : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Forge also fills every public static final field of a class annotated
				// @ObjectHolder, naming each by its field, and gives names without a namespace the
				// class's namespace. Here only annotated fields are filled, with their values as
				// given.
				if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName(), false, ModLoader.class.getClassLoader()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
							setStatic(field, registry.getValue(name));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Could not fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
