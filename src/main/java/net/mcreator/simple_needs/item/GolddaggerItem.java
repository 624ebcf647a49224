/*
 * Dagger built on SwordItem with an inline tier returning 32, 12, 0, 0 and 22, and a repair
 * ingredient with no items, which the tests confirm. It passes SwordItem the arguments 3 and -2f.
 */
package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GolddaggerItem extends SwordItem {
	public GolddaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
