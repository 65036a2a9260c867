// Stand-in for Minecraft's EntityLivingBase (see README.md): health, without the attribute system, so the maximum
// is the default 20.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20F;

	protected EntityLivingBase(World world) {
		super(world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return 20F;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0F, Math.min(health, func_110138_aP()));
	}
}
