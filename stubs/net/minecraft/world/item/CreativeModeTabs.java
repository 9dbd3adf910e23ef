// Stands in for Minecraft's CreativeModeTabs: the vanilla tab keys that the mod names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256837_ = "minecraft:op_blocks";
}
