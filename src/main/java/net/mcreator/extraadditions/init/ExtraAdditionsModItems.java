/*
 * Registers the mod's items as deferred entries in the item registry under the "extra_additions"
 * namespace. Each field pairs a registry name with a supplier, so the item object is built when
 * the deferred register runs registration, not when this class loads. The tab class reads these
 * fields through get() to fill creative tabs, which only works after registration.
 */
package net.mcreator.extraadditions.init;

import net.mcreator.extraadditions.item.DiamondNuggetItem;
import net.mcreator.extraadditions.item.ExtraAdditionsIconItem;
import net.mcreator.extraadditions.item.FlattenedRottenFleshItem;
import net.mcreator.extraadditions.item.FriedEggItem;
import net.mcreator.extraadditions.item.HammerItem;
import net.mcreator.extraadditions.item.IronrodItem;
import net.mcreator.extraadditions.item.StoneStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraAdditionsModItems {
	/**
	 * Every name registered below is joined with this namespace to form the item's id, so each
	 * name must be distinct within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"extra_additions");
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> EXTRA_ADDITIONS_ICON = REGISTRY.register("extra_additions_icon",
			() -> new ExtraAdditionsIconItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> FLATTENED_ROTTEN_FLESH = REGISTRY.register("flattened_rotten_flesh",
			() -> new FlattenedRottenFleshItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget",
			() -> new DiamondNuggetItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
}
