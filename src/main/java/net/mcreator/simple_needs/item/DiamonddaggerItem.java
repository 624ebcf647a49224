/*
 * Sword item whose tier is an anonymous Tier returning fixed constants. The constructor passes 3
 * and -0.5f as SwordItem's attack damage and attack speed modifiers, with default item properties.
 */
package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamonddaggerItem extends SwordItem {
	public DiamonddaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
