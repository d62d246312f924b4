/*
 * Overrides the common proxy's no-op, so on this side renderer registration runs through
 * mod.mcreator_0.
 */
package mod.mcreator;

public class ClientProxymadcow1122 extends CommonProxymadcow1122 {

	@Override
	public void registerRenderers(madcow1122 mod){
		mod.mcreator_0.registerRenderers();
	}
	
}
