/*
 * Loads the compiled mod from target/classes through the test launcher and checks, in order, which
 * items each creative tab lists.
 */
package net.mcreator.steelforge;

import static net.mcreator.steelforge.init.SteelForgeModItems.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import org.junit.Test;
import standin.Launcher;

public class SteelForgeModTest {
	@Test
	public void tabsShowTheModsItems() throws Exception {
		// Needs a prior build, since load reads mods.toml and the classes from that folder.
		var tabs = Launcher.load(new File("target/classes"));
		assertEquals(List.of(STEEL_BLOCK.get()), tabs.get("building_blocks"));
		assertEquals(List.of(STEEL_INGOT.get()), tabs.get("ingredients"));
		assertEquals(List.of(STEEL_PICKAXE.get(), STEEL_AXE.get(), STEEL_SWORD.get(), STEEL_SHOVEL.get(), STEEL_HOE.get(), STEEL_ARMOR_HELMET.get(), STEEL_ARMOR_CHESTPLATE.get(), STEEL_ARMOR_LEGGINGS.get(), STEEL_ARMOR_BOOTS.get()),
				tabs.get("steel_forge:steel_forge"));
	}
}
