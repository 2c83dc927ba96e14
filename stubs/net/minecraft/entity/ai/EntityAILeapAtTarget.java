// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The leap height is ignored here; Minecraft's task keeps it.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {
	}
}
