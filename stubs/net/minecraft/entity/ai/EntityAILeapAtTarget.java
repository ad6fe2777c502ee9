// Stand-in.
package net.minecraft.entity.ai;
public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityCreature entity, float leapMotionY) {}
}
