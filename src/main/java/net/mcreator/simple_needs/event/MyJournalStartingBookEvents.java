/*
 * Gives each player one MY_JOURNAL item on their first login on the server and records that in the
 * player's persistent data under RECEIVED_TAG. The login handler sets that flag after handing out
 * the book, and the clone handler copies it onto the new player entity, so a player recreated
 * through PlayerEvent.Clone does not get a second book.
 */
package net.mcreator.simple_needs.event;

import net.mcreator.simple_needs.init.SimpleNeedsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_needs")
public final class MyJournalStartingBookEvents {
    private static final String RECEIVED_TAG = "simple_needs:received_starting_book_my_journal";

    private MyJournalStartingBookEvents() {
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Only server players are handled, so the book and the flag are dealt with once, on the
        // server.
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }

        CompoundTag persistentData = player.getPersistentData();
        // A set flag means the book was already given, so return without granting again.
        if (persistentData.m_128471_(RECEIVED_TAG)) {
            return;
        }

        ItemStack book = new ItemStack(SimpleNeedsModItems.MY_JOURNAL.get());
        // When m_36054_ returns false, the book is passed to m_36176_ instead; either way the flag
        // below is set, so this runs once per player.
        if (!player.m_150109_().m_36054_(book)) {
            player.m_36176_(book, false);
        }
        persistentData.m_128379_(RECEIVED_TAG, true);
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // The new entity carries its own persistent data, so only a true flag is copied across
        // from the original.
        if (event.getOriginal().getPersistentData().m_128471_(RECEIVED_TAG)) {
            event.getEntity().getPersistentData().m_128379_(RECEIVED_TAG, true);
        }
    }
}
