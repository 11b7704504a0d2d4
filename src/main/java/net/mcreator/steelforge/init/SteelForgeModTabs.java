/*
 * Registers the mod's own creative tab and adds two mod entries to vanilla tabs. The tab builder
 * is a supplier, so it runs when the tab register fires; its icon and contents lambdas call get()
 * on item entries, which works only once the item register has run. buildTabContentsVanilla
 * listens on the mod event bus and is called for each tab being filled, choosing by tab key.
 */
package net.mcreator.steelforge.init;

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
public class SteelForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_forge");
	/**
	 * Lists the nine tools and armour pieces in the order written; the ingot and block are left
	 * out here and go to vanilla tabs instead.
	 */
	public static final RegistryObject<CreativeModeTab> STEEL_FORGE = REGISTRY.register("steel_forge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.steel_forge.steel_forge")).m_257737_(() -> new ItemStack(SteelForgeModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SteelForgeModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_AXE.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_SWORD.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_HOE.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelForgeModItems.STEEL_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches only its one tab; any other tab gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds the block's item form, reached through the block rather than
			// SteelForgeModItems.
			tabData.m_246326_(SteelForgeModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SteelForgeModItems.STEEL_INGOT.get());
		}
	}
}
