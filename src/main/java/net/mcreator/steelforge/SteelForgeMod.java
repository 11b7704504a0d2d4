/*
 * Entry point that the loader constructs for the mod id steel_forge. Its constructor attaches the
 * block, item and creative-tab deferred registers to the mod event bus, so their entries are
 * created when the registration events fire.
 */
package net.mcreator.steelforge;

import net.mcreator.steelforge.init.SteelForgeModBlocks;
import net.mcreator.steelforge.init.SteelForgeModItems;
import net.mcreator.steelforge.init.SteelForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_forge")
public class SteelForgeMod {
	public SteelForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelForgeModBlocks.REGISTRY.register(bus);
		SteelForgeModItems.REGISTRY.register(bus);
		SteelForgeModTabs.REGISTRY.register(bus);
	}
}
