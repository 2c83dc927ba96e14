// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft's task keeps it.
	 */
	public EntityAIRestrictSun(EntityLivingBase entity) {
	}
}
