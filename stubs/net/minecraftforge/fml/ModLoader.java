// Stands in for the game with Forge: loads the mod, builds the tabs and lists them; "false" drops permissions.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.extraadditions.ExtraAdditionsMod;
import net.mcreator.extraadditions.init.ExtraAdditionsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) {
		boolean hasPermissions = args.length == 0 || !args[0].equals("false");
		new ExtraAdditionsMod();
		build(CreativeModeTabs.f_256837_, CreativeModeTabs.f_256837_, hasPermissions, new ArrayList<>());
		DeferredRegister.IDS.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab) {
				List<ItemLike> items = new ArrayList<>();
				tab.displayItems.accept(null, items::add);
				build(id, id + " " + tab.title.key() + " " + DeferredRegister.IDS.get(tab.icon.get().item()), hasPermissions,
						items);
			}
		});
	}

	private static void build(String key, String heading, boolean hasPermissions, List<ItemLike> items) {
		// Calls only the mod's handler directly, where Forge posts the event to every listener on
		// the mod bus.
		ExtraAdditionsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items::add));
		System.out.println(heading);
		for (ItemLike item : items)
			System.out.println("  " + DeferredRegister.IDS.get(item) + " " + ((Item) item).properties.rarity);
	}
}
