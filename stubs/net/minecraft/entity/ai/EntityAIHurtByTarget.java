// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The help flag is ignored here; Minecraft's task keeps it.
	 */
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsForHelp) {
	}
}
