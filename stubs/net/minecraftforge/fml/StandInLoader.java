// Stand-in for Forge: the host's part of loading the mod, and a start that shows it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace;
	public static BiomeLoadingEvent biome;
	private static final ModFileScanData scan = new ModFileScanData();

	public static void main(String[] args) throws Exception {
		load();
		Map<String, String> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.merge(item.getGroup().toString(), item.getRegistryName().toString(), (a, b) -> a + ", " + b);
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items));
		for (RegistryKey<World> dimension : new RegistryKey[] { World.field_234918_g_, World.field_234919_h_ }) {
			World world = new World(dimension);
			forChunk(pos -> world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2));
			decorate(world, new BlockPos(0, 0, 0), new Random());
			int[] ore = { 0 };
			forChunk(pos -> ore[0] += world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b ? 0 : 1);
			System.out.println(dimension + " chunk of stone: " + ore[0] + " ore blocks placed");
		}
	}

	// One chunk from y 0 to 63.
	private static void forChunk(Consumer<BlockPos> action) {
		for (int i = 0; i < 16 * 64 * 16; i++)
			action.accept(new BlockPos(i & 15, i >> 8, i >> 4 & 15));
	}

	// Runs the underground-ore features that the biome event collected on the chunk at chunk.
	public static void decorate(World world, BlockPos chunk, Random random) {
		// Uses one set of features for every world and dimension; the real game uses each chunk's
		// own biome.
		biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.get().func_242765_a(world, null, random, chunk));
	}

	public static synchronized void load() throws Exception {
		if (biome != null)
			return;
		Path root = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class") && !root.relativize(file).toString().startsWith("net" + file.getFileSystem().getSeparator() + "minecraft"))
					try (InputStream in = Files.newInputStream(file)) {
						scan(in);
					}
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
				modClass.getConstructor().newInstance();
			}
		// Only blocks and items are registered here; the real loader fires events for every
		// registry.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		biome = new BiomeLoadingEvent();
		// Posted once with no biome; the real game posts this per biome.
		MinecraftForge.EVENT_BUS.post(biome);
	}

	// Posts the registry event, then sets the holder fields of that type in the annotated classes from the registry.
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	// Records the annotations on the class.
	private static void scan(InputStream in) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}
}
