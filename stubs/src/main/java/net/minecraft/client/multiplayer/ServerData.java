// Stand-in for Minecraft's ServerData (see README.md): one entry of the multiplayer server list.
package net.minecraft.client.multiplayer;

public class ServerData {
	public String field_78847_a; // name
	public String field_78845_b; // address
	public String field_78846_c = ""; // player count
	public String field_78843_d = ""; // message of the day
	public long field_78844_e; // ping in ms
	public boolean field_78841_f; // pinged
	private String serverIcon;

	/**
	 * isLan is dropped here, while Minecraft stores it.
	 */
	public ServerData(String name, String ip, boolean isLan) {
		this.field_78847_a = name;
		this.field_78845_b = ip;
	}

	public String getBase64EncodedIconData() {
		return serverIcon;
	}

	public void func_147407_a(String icon) {
		this.serverIcon = icon;
	}
}
