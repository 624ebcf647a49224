/*
 * Sword item with an anonymous Tier of fixed constants, a damage modifier of 3 and a speed
 * modifier of -2f. Unlike the other daggers shown, its tier builds its m_6282_ ingredient from a
 * named item.
 */
package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WooddaggerItem extends SwordItem {
	public WooddaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built from a one-item ItemStack of Items.f_42398_, so only
				// that item matches it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
