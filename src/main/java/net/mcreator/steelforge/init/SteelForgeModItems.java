/*
 * Declares the steel_forge item register and queues each item: the ingot, five tools, four armour
 * pieces and a BlockItem for the steel block. Each entry holds only a supplier, so constructors
 * run when the register fires, not at class load. Static fields initialise top to bottom, and
 * STEEL_BLOCK reads SteelForgeModBlocks.STEEL_BLOCK, which makes that class load first.
 */
package net.mcreator.steelforge.init;

import net.mcreator.steelforge.item.SteelArmorItem;
import net.mcreator.steelforge.item.SteelAxeItem;
import net.mcreator.steelforge.item.SteelHoeItem;
import net.mcreator.steelforge.item.SteelIngotItem;
import net.mcreator.steelforge.item.SteelPickaxeItem;
import net.mcreator.steelforge.item.SteelShovelItem;
import net.mcreator.steelforge.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_forge");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Goes through the helper below instead of a literal name, so this item is named after the
	 * block entry.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelForgeModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);

	/**
	 * Derives the item name from the block's registry id via m_135815_, so renaming the block
	 * entry renames the item too; block.get() sits inside the supplier because the block exists
	 * only after the block register has run, and Item.Properties stays at defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
