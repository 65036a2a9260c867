// Stand-in for Forge's OBJ model loader (see README.md): no models are rendered; it records the domains it serves.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("[OBJLoader] domain " + domain + " added");
	}
}
