// Stand-in for Minecraft's EntityPlayer (see README.md): the single-player world's player, with its game mode
// (0 survival, 1 creative, 2 adventure, 3 spectator); it spawns standing on the flat world's ground.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final GameProfile gameProfile;
	private int gameType;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
		field_70165_t = 0.5;
		field_70163_u = 4;
		field_70161_v = 0.5;
	}

	/** getWorldScoreboard */
	public Scoreboard func_96123_co() {
		return field_70170_p.getScoreboard();
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/** sendPlayerAbilities: there is no client connection to send them to */
	public void func_71016_p() {
	}

	public int getGameType() {
		return gameType;
	}

	/**
	 * Sets only these two flags; Minecraft also sets invulnerability, and spectators start flying.
	 */
	public void setGameType(int gameType) {
		this.gameType = gameType;
		field_71075_bZ.field_75098_d = gameType == 1;
		field_71075_bZ.field_75101_c = gameType == 1 || gameType == 3;
	}

	@Override
	public String func_70005_c_() {
		return gameProfile.getName();
	}

	/** canUseCommand: a single-player world with cheats on */
	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}

	@Override
	public boolean func_174792_t_() {
		return true;
	}
}
