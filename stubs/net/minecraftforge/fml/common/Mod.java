// Stands in for Forge's Mod and Mod.EventBusSubscriber marks.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
