/*
 * Starts the mod through Loader and checks what it put in the static registries, then builds an
 * Entitymadcow directly and checks its attributes, goals, sound and drops. Those registries are
 * not cleared between passes, so load() relies on their order: the first pass, without the client
 * proxy, must leave the renderer map empty, and the second pass then fills it.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import mod.mcreator.mcreator_madcow.Entitymadcow;
import net.minecraft.client.model.ModelCow;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class madcow1122Test {

	@Test
	public void load(){
		// Two biomes are registered first, and the spawn check below expects a biome count of 2.
		for (String biome : new String[] {"a", "b"})
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		Loader.load(false);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		Loader.load(true);
		ResourceLocation name = new ResourceLocation("madcow1122:madcow");
		// subList(3, 5) takes the id and the mod object from the stored argument list, so 69 is
		// the entity id.
		assertEquals("[69, " + madcow1122.instance + "]", "" + EntityRegistry.entities.get(name).subList(3, 5));
		// Taken from the addSpawn list: weight 20, min 30, max 30, type MONSTER, and 2 biomes.
		assertEquals("[20, 30, 30, MONSTER, 2]", "" + EntityRegistry.spawns.get(Entitymadcow.class).subList(1, 6));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(name));
		assertTrue(RenderingRegistry.renderers.get(Entitymadcow.class).model instanceof ModelCow);
		assertEquals("minecraft:madcow.png", "" + RenderingRegistry.renderers.get(Entitymadcow.class).texture(null));
	}

	@Test
	public void mob(){
		Entitymadcow cow = new Entitymadcow(new World());
		assertEquals(20, cow.func_110148_a(field_111267_a).value, 0);
		assertEquals(0.3, cow.func_110148_a(field_111263_d).value, 0);
		assertEquals(3, cow.func_110148_a(field_111264_e).value, 0);
		// Joins field_70728_aV with the priority keys of both task lists, so six goals are
		// expected, split 4 and 2.
		assertEquals("5[0, 1, 2, 3][4, 5]", "" + cow.field_70728_aV + cow.field_70714_bg.tasks.keySet() + cow.field_70715_bh.tasks.keySet());
		SoundEvent hurt = new SoundEvent();
		// Registered before the call, because the check wants this very object back.
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.cow.hurt"), hurt);
		assertSame(hurt, cow.func_184601_bQ(null));
		assertSame(Items.field_151082_bd, cow.func_146068_u());
		cow.dropRareDrop(0);
		// The product is 1 only for exactly one stack holding one item.
		assertEquals(1, cow.drops.size() * cow.drops.get(0).count);
		assertSame(Items.field_151083_be, cow.drops.get(0).item);
	}

}
