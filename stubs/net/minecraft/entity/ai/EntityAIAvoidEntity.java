// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> classToAvoid;

	/**
	 * Only the class is kept; Minecraft's task also stores the distance and both speeds.
	 */
	public EntityAIAvoidEntity(EntityLivingBase entity, Class<?> classToAvoid, float distance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}
}
