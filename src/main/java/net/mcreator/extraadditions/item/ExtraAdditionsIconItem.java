/*
 * Defines the item used as the custom tab's icon, passing 64 and epic rarity.
 */
package net.mcreator.extraadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraAdditionsIconItem extends Item {
	public ExtraAdditionsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
