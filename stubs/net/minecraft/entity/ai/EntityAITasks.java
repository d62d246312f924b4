// Stand-in for the game.
package net.minecraft.entity.ai;

import java.util.TreeMap;

public class EntityAITasks {
	public final TreeMap<Integer, Object> tasks = new TreeMap<>();
	/**
	 * A task at the same priority replaces the earlier one; Minecraft keeps both.
	 */
	public void func_75776_a(int priority, Object task) { tasks.put(priority, task); }
}
