// Stand-in for LaunchWrapper's LaunchClassLoader (see README.md): loads the game's classes from the class path,
// passing their bytes through the registered transformers; excluded packages come from the launcher's own loader.
package net.minecraft.launchwrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchClassLoader extends URLClassLoader {
	private final ClassLoader parent = getClass().getClassLoader();
	private final List<IClassTransformer> transformers = new ArrayList<>();
	private final Map<String, Class<?>> cachedClasses = new ConcurrentHashMap<>();
	private final Set<String> invalidClasses = new HashSet<>();
	private final Set<String> classLoaderExceptions = new HashSet<>();
	private final Set<String> transformerExceptions = new HashSet<>();

	public LaunchClassLoader(URL[] sources) {
		// the platform loader: the JDK's classes, but not the class path
		super(sources, ClassLoader.getSystemClassLoader().getParent());
		for (String exclusion : new String[] { "java.", "javax.", "jdk.", "sun.", "com.sun.", "org.apache.logging.",
				"net.minecraft.launchwrapper." })
			addClassLoaderExclusion(exclusion);
	}

	public void registerTransformer(String transformerClassName) {
		try {
			// Unlike LaunchWrapper, which logs a failed registration and goes on, this throws; it
			// also never takes up an IClassNameTransformer for renaming.
			transformers.add((IClassTransformer) loadClass(transformerClassName).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot register transformer " + transformerClassName, e);
		}
	}

	@Override
	public synchronized Class<?> findClass(String name) throws ClassNotFoundException {
		if (invalidClasses.contains(name))
			throw new ClassNotFoundException(name);
		if (startsWithAny(name, classLoaderExceptions))
			return parent.loadClass(name);
		Class<?> cached = cachedClasses.get(name);
		if (cached != null)
			return cached;
		try {
			byte[] bytes = getClassBytes(name);
			if (!startsWithAny(name, transformerExceptions))
				for (IClassTransformer transformer : transformers)
					bytes = transformer.transform(name, name, bytes);
			if (bytes == null)
				throw new ClassNotFoundException(name);
			// The class is defined without a code source or package, unlike LaunchWrapper, which
			// gives it the code source of the jar or folder it came from.
			Class<?> loaded = defineClass(name, bytes, 0, bytes.length);
			cachedClasses.put(name, loaded);
			return loaded;
		} catch (Throwable e) {
			invalidClasses.add(name);
			throw new ClassNotFoundException(name, e);
		}
	}

	public byte[] getClassBytes(String name) throws IOException {
		URL url = findResource(name.replace('.', '/') + ".class");
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; )
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	public List<URL> getSources() {
		return Arrays.asList(getURLs());
	}

	public List<IClassTransformer> getTransformers() {
		return transformers;
	}

	public void addClassLoaderExclusion(String toExclude) {
		classLoaderExceptions.add(toExclude);
	}

	public void addTransformerExclusion(String toExclude) {
		transformerExceptions.add(toExclude);
	}

	private static boolean startsWithAny(String name, Set<String> prefixes) {
		for (String prefix : prefixes)
			if (name.startsWith(prefix))
				return true;
		return false;
	}
}
