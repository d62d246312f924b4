/*
 * Passes Forge's two loading phases to one mcreator_madcow helper: pre-init first, then init,
 * where the side-specific proxy registers renderers before the helper's own load runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "madcow1122", version = "1.0")
public class madcow1122 {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymadcow1122", serverSide = "mod.mcreator.CommonProxymadcow1122")
	public static CommonProxymadcow1122 proxy;

	@Mod.Instance
	public static madcow1122 instance;

	public mcreator_madcow mcreator_0 = new mcreator_madcow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Set before preInit so that the helper's static field already holds the mod instance
		// while that call runs.
		mcreator_madcow.instance = instance;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		proxy.registerRenderers(this);
		mcreator_0.load(event);
	}

}
