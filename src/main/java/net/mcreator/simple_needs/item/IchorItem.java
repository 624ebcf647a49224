/*
 * Bucket item tied to SimpleNeedsModFluids.ICHOR, with uncommon rarity, that gives each stack a
 * Forge fluid handler.
 */
package net.mcreator.simple_needs.item;

import javax.annotation.Nullable;

import net.mcreator.simple_needs.init.SimpleNeedsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class IchorItem extends BucketItem {
	public IchorItem() {
		super(SimpleNeedsModFluids.ICHOR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own FluidBucketWrapper, which exposes the bucket's contents through
		// Forge's fluid-handler capability so other blocks and items can fill or empty it. The nbt
		// argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
