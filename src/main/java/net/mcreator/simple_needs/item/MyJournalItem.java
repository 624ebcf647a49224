/*
 * Written-book item that fills in any missing book tag keys before the book is shown or used, then
 * hands opening to MyJournalBookClientEvents instead of the vanilla screen. initializeBook is
 * shared by m_7968_, which prepares newly made stacks, and by m_7203_, which repairs the held
 * stack on every use. That way, stacks that arrive without the tag still get the defaults.
 */
package net.mcreator.simple_needs.item;

import net.mcreator.simple_needs.client.MyJournalBookClientEvents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.level.Level;

public class MyJournalItem extends WrittenBookItem {
	public MyJournalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Make sure the book is usable even if it has no NBT
	private static void initializeBook(ItemStack stack) {
		// Each key is written only when absent, so a stack that already has a title, author,
		// generation or pages keeps those values; resolved, by contrast, is forced to true on
		// every call.
		CompoundTag tag = stack.m_41784_();
		if (!tag.m_128441_("title")) {
			tag.m_128359_("title", "Journal");
		}
		if (!tag.m_128441_("author")) {
			tag.m_128359_("author", "Wanderer_42");
		}
		if (!tag.m_128441_("generation")) {
			tag.m_128405_("generation", 0);
		}
		if (!tag.m_128441_("pages")) {
			ListTag pages = new ListTag();
			// The default is one page holding an empty JSON text component, so the book has a page
			// to show rather than none.
			pages.add(StringTag.m_129297_("{\"text\":\"\"}"));
			tag.m_128365_("pages", pages);
		}
		tag.m_128379_("resolved", true);
	}

	@Override
	public ItemStack m_7968_() {
		ItemStack stack = new ItemStack(this);
		initializeBook(stack);
		return stack;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The held stack is changed in place, so the defaults stay on the player's item on
		// whichever side runs this.
		ItemStack stack = player.m_21120_(hand);
		initializeBook(stack);
		// The custom screen opens only when world.m_5776_() returns true. The other side still
		// fills the tag and returns the same holder with the same stack.
		if (world.m_5776_()) {
			openCustomBookScreen(hand);
		}
		return InteractionResultHolder.m_19090_(stack);
	}

	private static void openCustomBookScreen(InteractionHand hand) {
		MyJournalBookClientEvents.open(hand);
	}
}
