// Stand-in for authlib's GameProfile (see README.md): the player's account, here only its name.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
