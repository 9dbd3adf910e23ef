// Stands in for Forge's IEventBus: it only carries the registers' attachment.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
