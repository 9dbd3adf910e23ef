// Stands in for Forge's ForgeRegistries: registry keys as plain ids.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
