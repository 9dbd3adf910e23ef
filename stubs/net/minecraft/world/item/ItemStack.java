// Stands in for Minecraft's ItemStack: keeps the item it was made from.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
