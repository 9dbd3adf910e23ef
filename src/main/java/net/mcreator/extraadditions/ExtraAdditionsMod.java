/*
 * Entry point for the mod id extra_additions: its constructor takes the mod event bus and attaches
 * the item register, then the tab register, to it.
 */
package net.mcreator.extraadditions;

import net.mcreator.extraadditions.init.ExtraAdditionsModItems;
import net.mcreator.extraadditions.init.ExtraAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_additions")
public class ExtraAdditionsMod {
	public ExtraAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraAdditionsModItems.REGISTRY.register(bus);
		ExtraAdditionsModTabs.REGISTRY.register(bus);
	}
}
