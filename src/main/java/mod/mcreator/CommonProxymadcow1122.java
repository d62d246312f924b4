/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymadcow1122 {

	public void registerRenderers(madcow1122 mod){
	}
	
}
