// Stand-in for the game.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * The world argument is ignored here, while the game's entity keeps it.
	 */
	public EntityMob(World world) { func_110147_ax(); }
	protected void func_110147_ax() {
		for (String name : new String[] {field_111267_a, field_111263_d, field_111264_e})
			attributes.put(name, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public void func_94061_f(boolean canPickUpLoot) {}
	protected float func_70599_aP() { return 1.0F; }
	public void func_145779_a(Item item, int count) { drops.add(new ItemStack(item, count)); }
}
