// Stand-in for LaunchWrapper's Launch (see README.md): runs the tweakers named by --tweakClass, then the primary
// tweaker's launch target inside a LaunchClassLoader.
package net.minecraft.launchwrapper;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Launch {
	public static Map<String, Object> blackboard = new HashMap<>();
	public static LaunchClassLoader classLoader;

	public static void main(String[] args) throws Exception {
		new Launch().launch(args);
	}

	private void launch(String[] args) throws Exception {
		List<URL> sources = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			sources.add(new File(entry).toURI().toURL());
		classLoader = new LaunchClassLoader(sources.toArray(new URL[0]));
		Thread.currentThread().setContextClassLoader(classLoader);

		// Without --tweakClass this list stays empty and no tweaker is made, whereas LaunchWrapper
		// falls back to its vanilla tweaker.
		List<String> tweakClassNames = new ArrayList<>();
		List<String> options = new ArrayList<>();
		File gameDir = new File(".");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--tweakClass") && i + 1 < args.length)
				tweakClassNames.add(args[++i]);
			else if (args[i].equals("--gameDir") && i + 1 < args.length)
				gameDir = new File(args[++i]);
			else
				options.add(args[i]);
		}
		List<ITweaker> tweakers = new ArrayList<>();
		blackboard.put("TweakClasses", tweakClassNames);
		blackboard.put("Tweaks", tweakers);

		// A tweaker may name further tweak classes while it is set up: those are run as well
		for (int ready = 0; !tweakClassNames.isEmpty(); ) {
			while (!tweakClassNames.isEmpty()) {
				String name = tweakClassNames.remove(0);
				classLoader.addClassLoaderExclusion(name.substring(0, name.lastIndexOf('.')));
				tweakers.add((ITweaker) Class.forName(name, true, classLoader).getDeclaredConstructor().newInstance());
			}
			for (; ready < tweakers.size(); ready++) {
				// Assets directory and profile are always null here, whereas LaunchWrapper passes
				// its parsed --assetsDir and --version values.
				tweakers.get(ready).acceptOptions(options, gameDir, null, null);
				tweakers.get(ready).injectIntoClassLoader(classLoader);
			}
		}

		List<String> arguments = new ArrayList<>();
		for (ITweaker tweaker : tweakers)
			for (String argument : tweaker.getLaunchArguments())
				arguments.add(argument);
		Class<?> target = Class.forName(tweakers.get(0).getLaunchTarget(), false, classLoader);
		target.getMethod("main", String[].class).invoke(null, (Object) arguments.toArray(new String[0]));
	}
}
