// Stand-in of the host's mod loader, and how the mod is started here.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static void main(String[] args) throws Exception {
		load();
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	public static void load() throws Exception {
		Path toml = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Forge parses mods.toml as TOML, but here only a line starting exactly with modId=
		// counts, and its value is cut out by position: modId="demo" gives demo, so spaces around
		// = or a trailing comment give a wrong id.
		for (String line : Files.readAllLines(toml))
			if (line.startsWith("modId="))
				modId = line.substring(7, line.length() - 1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
		}
		ModList.get().getAllScanData().add(scan);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor().newInstance();
			}
		register(Block.class, blocks, scan);
		register(Item.class, items, scan);
	}

	static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ModFileScanData scan) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The holder's value is looked up as the exact key stored by registerAll; a
				// missing entry or one of another type leaves the field unchanged.
				T entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
