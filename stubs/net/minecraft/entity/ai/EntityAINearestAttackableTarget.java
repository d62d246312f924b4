// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Object entity, Class target, boolean checkSight, boolean onlyNearby) {}
}
