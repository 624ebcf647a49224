package net.mcreator.simple_needs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simple_needs.client.gui.MyJournalBookScreen;
import net.mcreator.simple_needs.init.SimpleNeedsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class JournalTest extends LoadedMod {
	static final String FLAG = "simple_needs:received_starting_book_my_journal";
	final Minecraft minecraft = Minecraft.m_91087_();
	final MinecraftServer server = new MinecraftServer();

	@AfterEach
	void closeClient() {
		minecraft.f_91074_ = null;
		minecraft.f_91080_ = null;
	}

	ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	LocalPlayer localPlayer(InteractionHand hand, ItemStack stack) {
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		minecraft.f_91074_.setItemInHand(hand, stack);
		return minecraft.f_91074_;
	}

	@Test
	void firstLoginGivesAJournalThatOpensAsABook() {
		ItemStack journal = login().m_150109_().items.get(0);
		assertSame(SimpleNeedsModItems.MY_JOURNAL.get(), journal.m_41720_());
		LocalPlayer player = localPlayer(InteractionHand.OFF_HAND, journal);
		assertSame(journal, journal.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND).object());
		MyJournalBookScreen screen = (MyJournalBookScreen) minecraft.f_91080_;
		assertEquals(1, screen.bookAccess.m_5732_());
		assertEquals("{\"text\":\"\"}", screen.bookAccess.m_7303_(0).getString());
	}

	@Test
	void defaultTagsAreFilledAndExistingOnesKept() {
		CompoundTag tag = SimpleNeedsModItems.MY_JOURNAL.get().m_7968_().m_41783_();
		assertEquals("Journal", tag.get("title"));
		assertEquals("Wanderer_42", tag.get("author"));
		assertEquals(0, tag.get("generation"));
		assertEquals(1, tag.m_128437_("pages", 8).size());
		assertTrue(tag.m_128471_("resolved"));
		ItemStack stack = new ItemStack(SimpleNeedsModItems.MY_JOURNAL.get());
		stack.m_41784_().m_128359_("title", "Mine");
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("Mine", stack.m_41783_().get("title"));
		assertEquals("Wanderer_42", stack.m_41783_().get("author"));
		assertNull(minecraft.f_91080_, "the server side opens no screen");
	}

	@Test
	void useKeyOpensTheJournalInEitherHand() {
		for (InteractionHand hand : InteractionHand.values()) {
			localPlayer(hand, SimpleNeedsModItems.MY_JOURNAL.get().m_7968_());
			InteractionKeyMappingTriggered event = new InteractionKeyMappingTriggered(true, hand);
			assertTrue(MinecraftForge.EVENT_BUS.post(event));
			assertFalse(event.shouldSwingHand());
			assertInstanceOf(MyJournalBookScreen.class, minecraft.f_91080_);
			minecraft.f_91080_ = null;
		}
	}

	@Test
	void useKeyLeavesOtherCasesAlone() {
		Screen open = new Screen();
		for (int c = 0; c < 4; c++) {
			localPlayer(InteractionHand.MAIN_HAND, new ItemStack(c == 3 ? Items.f_42398_ : SimpleNeedsModItems.MY_JOURNAL.get()));
			if (c == 1)
				minecraft.f_91074_ = null;
			minecraft.f_91080_ = c == 2 ? open : null;
			InteractionKeyMappingTriggered event = new InteractionKeyMappingTriggered(c != 0, InteractionHand.MAIN_HAND);
			assertFalse(MinecraftForge.EVENT_BUS.post(event), "case " + c);
			assertTrue(event.shouldSwingHand());
			assertSame(c == 2 ? open : null, minecraft.f_91080_);
		}
	}

	@Test
	void journalIsGrantedOnceDroppedWhenFullAndTheFlagSurvivesAClone() {
		ServerPlayer player = login();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.m_150109_().items.get(1).isEmpty());

		ServerPlayer full = new ServerPlayer(server.m_129880_(Level.f_46428_));
		full.m_150109_().items.replaceAll(s -> new ItemStack(Items.f_42398_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(full));
		ItemEntity dropped = (ItemEntity) full.m_9236_().entities.get(full.m_9236_().entities.size() - 1);
		assertSame(SimpleNeedsModItems.MY_JOURNAL.get(), dropped.m_32055_().m_41720_());
		assertTrue(full.getPersistentData().m_128471_(FLAG));

		ServerPlayer clone = new ServerPlayer(server.m_129880_(Level.f_46428_)), other = new ServerPlayer(server.m_129880_(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(other, new ServerPlayer(server.m_129880_(Level.f_46428_)), true));
		assertTrue(clone.getPersistentData().m_128471_(FLAG));
		assertFalse(other.getPersistentData().m_128471_(FLAG));
	}
}
