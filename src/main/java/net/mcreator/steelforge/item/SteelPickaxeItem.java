/*
 * Builds the steel pickaxe on an anonymous Tier; unlike the axe, shovel and sword, its Properties
 * get no extra setter call, and PickaxeItem receives 1 and 1f.
 */
package net.mcreator.steelforge.item;

import net.mcreator.steelforge.init.SteelForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 56;
			}

			// Wraps a new steel ingot stack in an Ingredient on each call; fails unless the ingot
			// entry is registered.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelForgeModItems.STEEL_INGOT.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
