/*
 * Builds the steel hoe from an anonymous Tier whose numbers differ from the other steel tools
 * (3000, 3f, 3), passed to HoeItem with 0 and 8f.
 */
package net.mcreator.steelforge.item;

import net.mcreator.steelforge.init.SteelForgeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 56;
			}

			// Builds a fresh Ingredient from a steel ingot stack each call, so it needs the ingot
			// already registered.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelForgeModItems.STEEL_INGOT.get()));
			}
		}, 0, 8f, new Item.Properties().m_41486_());
	}
}
