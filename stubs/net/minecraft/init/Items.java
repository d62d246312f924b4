// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151082_bd = new Item(), field_151083_be = new Item();
}
