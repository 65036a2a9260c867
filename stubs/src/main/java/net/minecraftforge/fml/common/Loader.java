// Stand-in for FML's mod loader (see README.md): finds the @Mod classes on the class path with ASM, without loading
// any other class, then creates the mods, sets their instance and client-side proxy fields and fires the lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Loader {
	private static final List<Object> mods = new ArrayList<>();

	public static void loadMods(File gameDir) throws Exception {
		new File(gameDir, "config").mkdirs();
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(new File(entry), asmData);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			mods.add(mod);
			System.out.println("[FML] Loaded mod " + modClass.getAnnotation(Mod.class).modid() + " (" + modClass.getName() + ")");
		}
		// Only these three lifecycle events are fired; FML also fires construction, load-complete
		// and server events such as server starting.
		fire(new FMLPreInitializationEvent(asmData));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods whose parameter fits the event. */
	public static void fire(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static void scan(File file, ASMDataTable asmData) throws IOException {
		if (file.isDirectory()) {
			for (File child : file.listFiles())
				scan(child, asmData);
		} else if (file.getName().endsWith(".class")) {
			try (InputStream in = new FileInputStream(file)) {
				read(in, asmData);
			}
		} else if (file.getName().endsWith(".jar")) {
			try (ZipFile jar = new ZipFile(file)) {
				for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
					ZipEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							read(in, asmData);
						}
				}
			}
		}
	}

	private static void read(InputStream in, ASMDataTable asmData) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				asmData.addASMData(Type.getType(descriptor).getClassName(), className);
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
