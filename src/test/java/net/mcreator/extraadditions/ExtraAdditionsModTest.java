/*
 * Checks the mod through the stub loader. One test captures what ModLoader.main prints and
 * compares it with the expected listing; the other builds the operator tab without permissions,
 * through a sink that fails on any added item.
 */
package net.mcreator.extraadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.extraadditions.init.ExtraAdditionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ExtraAdditionsModTest {
	@Test
	public void startListsBothTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		// Expected output: the op_blocks heading with fried_egg and the EPIC icon item, then the
		// mod tab's id, title key and icon id, then its five items in order.
		assertEquals("minecraft:op_blocks\n  extra_additions:fried_egg COMMON\n  extra_additions:extra_additions_icon EPIC\n"
				+ "extra_additions:extra_additions item_group.extra_additions.extra_additions extra_additions:extra_additions_icon\n"
				+ "  extra_additions:stone_stick COMMON\n  extra_additions:flattened_rotten_flesh COMMON\n"
				+ "  extra_additions:hammer COMMON\n  extra_additions:diamond_nugget COMMON\n  extra_additions:ironrod COMMON\n",
				printed.toString());
	}

	@Test
	public void operatorTabGetsNothingWithoutPermissions() {
		ExtraAdditionsModTabs.buildTabContentsVanilla(
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false, item -> fail()));
	}
}
