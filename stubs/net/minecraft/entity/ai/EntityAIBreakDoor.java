// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft's task keeps it.
	 */
	public EntityAIBreakDoor(EntityLivingBase entity) {
	}
}
