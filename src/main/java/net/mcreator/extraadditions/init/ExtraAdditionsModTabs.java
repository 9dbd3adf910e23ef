/*
 * Registers one custom creative tab and adds two items to an existing tab through a mod-bus event.
 * The custom tab takes its title from a translation key, its icon from the registered icon item
 * and its contents from a fixed list. The fried egg and icon item are left out of that list and
 * appear only in the existing tab.
 */
package net.mcreator.extraadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"extra_additions");
	public static final RegistryObject<CreativeModeTab> EXTRA_ADDITIONS = REGISTRY.register("extra_additions",
			() -> CreativeModeTab.builder()
					.m_257941_(
							Component.m_237115_("item_group.extra_additions.extra_additions"))
					.m_257737_(
							() -> new ItemStack(ExtraAdditionsModItems.EXTRA_ADDITIONS_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order of these calls.
						tabData.m_246326_(ExtraAdditionsModItems.STONE_STICK.get());
						tabData.m_246326_(ExtraAdditionsModItems.FLATTENED_ROTTEN_FLESH.get());
						tabData.m_246326_(ExtraAdditionsModItems.HAMMER.get());
						tabData.m_246326_(ExtraAdditionsModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(ExtraAdditionsModItems.IRONROD.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches this constant gets the two items, and every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(ExtraAdditionsModItems.FRIED_EGG.get());
			}
			if (tabData.hasPermissions()) {
				tabData.m_246326_(ExtraAdditionsModItems.EXTRA_ADDITIONS_ICON.get());
			}
		}
	}
}
