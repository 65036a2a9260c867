// Stand-in for LaunchWrapper (see README.md): a transformer that renames classes.
package net.minecraft.launchwrapper;

public interface IClassNameTransformer {
	String unmapClassName(String name);
}
