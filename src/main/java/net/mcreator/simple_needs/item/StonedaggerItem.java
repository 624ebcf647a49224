/*
 * Sword item built like the diamond dagger but with its own anonymous Tier constants. It keeps the
 * same damage modifier of 3 and uses a slower -2f speed modifier.
 */
package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		// A new anonymous Tier is made on each constructor call; every method returns a fixed
		// constant, and m_6631_ returns 0f here.
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
