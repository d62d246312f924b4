// Stand-in for the game with Forge: starts the mod.
package net.minecraftforge.fml.common;

import mod.mcreator.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
	public static void load(boolean client) {
		// Sets the instance and proxy by hand, where Forge fills the fields marked @Mod.Instance
		// and @SidedProxy itself.
		madcow1122 mod = madcow1122.instance = new madcow1122();
		madcow1122.proxy = client ? new ClientProxymadcow1122() : new CommonProxymadcow1122();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}

	public static void main(String[] args) {
		for (String name : new String[] {"plains", "desert", "hell"})
			Biome.field_185377_q.put(new ResourceLocation(name), new Biome());
		load(args[0].equals("client"));
		System.out.println("entities " + EntityRegistry.entities.values() + "\nspawns " + EntityRegistry.spawns.values() + "\ndungeon mobs " + DungeonHooks.dungeonMobs + "\nrenderers " + RenderingRegistry.renderers.keySet());
	}
}
