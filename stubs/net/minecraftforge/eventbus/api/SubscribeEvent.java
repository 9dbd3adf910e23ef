// Stands in for Forge's SubscribeEvent mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
