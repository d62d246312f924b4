// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(Object entity, double speed, boolean useLongMemory) {}
}
