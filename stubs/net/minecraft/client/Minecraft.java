// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	final Object renderManager = new Object();
	/**
	 * Returns a plain Object, not a RenderManager as in Minecraft.
	 */
	public static Minecraft func_71410_x() { return client; }
	public Object func_175598_ae() { return renderManager; }
}
