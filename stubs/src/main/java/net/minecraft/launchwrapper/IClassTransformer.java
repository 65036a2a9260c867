// Stand-in for LaunchWrapper (see README.md): rewrites the bytes of each class the game loads.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
	byte[] transform(String name, String transformedName, byte[] basicClass);
}
