// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<?> watchedClass;

	/**
	 * Keeps only the class; Minecraft's task also stores the distance.
	 */
	public EntityAIWatchClosest(EntityLivingBase entity, Class<?> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
	}
}
