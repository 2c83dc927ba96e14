// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The speed is ignored here; Minecraft's task keeps it.
	 */
	public EntityAIPanic(EntityLivingBase entity, double speed) {
	}
}
