// Stands in for Forge's BuildCreativeModeTabContentsEvent: hands items on to the tab being built.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String tabKey, boolean hasPermissions, CreativeModeTab.Output tab)
		implements CreativeModeTab.Output {
	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		tab.m_246326_(item);
	}
}
