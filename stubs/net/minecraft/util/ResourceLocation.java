// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * Unlike the game, the name is not lowercased.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
