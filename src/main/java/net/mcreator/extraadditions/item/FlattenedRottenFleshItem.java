/*
 * A plain item type that adds no behaviour beyond Item.
 */
package net.mcreator.extraadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlattenedRottenFleshItem extends Item {
	public FlattenedRottenFleshItem() {
		// The arguments are fixed, so every instance gets identical properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
