// Stand-in of BookViewScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class BookViewScreen extends Screen {
	public final BookAccess bookAccess;

	public BookViewScreen(BookAccess bookAccess) { this.bookAccess = bookAccess; }

	public interface BookAccess {
		int m_5732_();
		FormattedText m_7303_(int index);
	}

	public static class WrittenBookAccess implements BookAccess {
		private final ListTag pages;

		public WrittenBookAccess(ItemStack stack) {
			CompoundTag tag = stack.m_41783_();
			pages = tag == null ? new ListTag() : tag.m_128437_("pages", 8);
		}

		public int m_5732_() { return pages.size(); }
		/**
		 * Returns the raw string; the real one parses JSON text first.
		 */
		public FormattedText m_7303_(int index) { return FormattedText.of(((StringTag) pages.get(index)).getAsString()); }
	}
}
