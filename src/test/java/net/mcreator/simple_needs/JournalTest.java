/*
 * Exercises the journal item: a first login grants it once, into the first inventory slot or as a
 * dropped item when the inventory is full; using it fills missing book tags; and the use key opens
 * the book screen only for a held journal with no screen already open. The Minecraft client is one
 * shared instance, so closeClient clears its player and screen after every test.
 */
package net.mcreator.simple_needs;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simple_needs.client.gui.*;
import net.mcreator.simple_needs.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.InputEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class JournalTest extends LoadedMod {
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * JUnit builds a new test instance for each test, so each test gets a fresh server and
	 * overworld with no leftover entities; the overworld key needs no dimension file to be found.
	 */
	final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	final Item journal = SimpleNeedsModItems.MY_JOURNAL.get();

	@AfterEach
	void closeClient() {
		minecraft.f_91074_ = null;
		minecraft.f_91080_ = null;
	}

	ServerPlayer login(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	LocalPlayer hold(InteractionHand hand, ItemStack stack) {
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		minecraft.f_91074_.setItemInHand(hand, stack);
		// Cleared so that a screen left from an earlier case never satisfies the next assertion.
		minecraft.f_91080_ = null;
		return minecraft.f_91074_;
	}

	boolean useKey(boolean useItem, InteractionHand hand) {
		InteractionKeyMappingTriggered event = new InteractionKeyMappingTriggered(useItem, hand);
		// Forge's post returns true when the event was cancelled, so this requires that cancelling
		// and suppressing the hand swing always go together.
		assertEquals(MinecraftForge.EVENT_BUS.post(event), !event.shouldSwingHand());
		return event.isCanceled();
	}

	@Test
	void firstLoginGivesAJournalThatOpensAsABook() {
		ItemStack stack = login(new ServerPlayer(overworld)).m_150109_().items.get(0);
		LocalPlayer player = hold(OFF_HAND, stack);
		// Using the journal must hand back the same stack and, on the client side, open the book
		// screen read below.
		assertSame(stack, journal.m_7203_(player.m_9236_(), player, OFF_HAND).object());
		MyJournalBookScreen screen = (MyJournalBookScreen) minecraft.f_91080_;
		// One page whose raw text is an empty JSON text component; the WrittenBookAccess used here
		// returns the page string unparsed.
		assertEquals("1 {\"text\":\"\"}", screen.bookAccess.m_5732_() + " " + screen.bookAccess.m_7303_(0).getString());
	}

	@Test
	void missingTagsAreFilledAndOthersKept() {
		CompoundTag tag = journal.m_7968_().m_41783_();
		// The default stack already carries every book tag, with exactly one string page (list
		// element type 8).
		assertEquals("Journal Wanderer_42 0 1 true", tag.get("title") + " " + tag.get("author") + " " + tag.get("generation") + " " + tag.m_128437_("pages", 8).size() + " " + tag.get("resolved"));
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack stack = new ItemStack(journal);
		stack.m_41784_().m_128359_("title", "Mine");
		player.setItemInHand(MAIN_HAND, stack);
		// The stack has only a title, so the server-side use must add the author without
		// overwriting that title.
		journal.m_7203_(overworld, player, MAIN_HAND);
		assertEquals("Mine Wanderer_42", stack.m_41783_().get("title") + " " + stack.m_41783_().get("author"));
		assertNull(minecraft.f_91080_, "the server side opens no screen");
	}

	@Test
	void useKeyOpensAJournalInEitherHandAndNothingElse() {
		for (InteractionHand hand : InteractionHand.values()) {
			hold(hand, journal.m_7968_());
			assertTrue(useKey(true, hand));
			assertInstanceOf(MyJournalBookScreen.class, minecraft.f_91080_);
		}
		hold(MAIN_HAND, journal.m_7968_());
		assertFalse(useKey(false, MAIN_HAND), "another key");
		Screen open = new Screen();
		minecraft.m_91152_(open);
		// An open screen must survive the key press rather than be replaced by the journal.
		assertFalse(useKey(true, MAIN_HAND), "a screen already open");
		assertSame(open, minecraft.f_91080_);
		closeClient();
		assertFalse(useKey(true, MAIN_HAND), "no local player");
		hold(MAIN_HAND, new ItemStack(Items.f_42398_));
		assertFalse(useKey(true, MAIN_HAND), "another item");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void journalIsGrantedOnceDroppedWhenFullAndTheFlagSurvivesAClone() {
		ServerPlayer player = login(login(new ServerPlayer(overworld))), full = new ServerPlayer(overworld), clone = new ServerPlayer(overworld), other = new ServerPlayer(overworld);
		assertEquals(journal, player.m_150109_().items.get(0).m_41720_());
		assertTrue(player.m_150109_().items.get(1).isEmpty());
		full.m_150109_().items.replaceAll(s -> new ItemStack(Items.f_42398_));
		login(full);
		// The journal that did not fit must be the last entity added to the overworld, as an item
		// entity.
		assertSame(journal, ((ItemEntity) overworld.entities.get(overworld.entities.size() - 1)).m_32055_().m_41720_());
		String flag = "simple_needs:received_starting_book_my_journal";
		assertTrue(full.getPersistentData().m_128471_(flag));
		// A death clone copies the flag from an original that had it, while other's original never
		// logged in and so has none to copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(other, new ServerPlayer(overworld), true));
		assertTrue(clone.getPersistentData().m_128471_(flag));
		assertFalse(other.getPersistentData().m_128471_(flag));
	}
}
