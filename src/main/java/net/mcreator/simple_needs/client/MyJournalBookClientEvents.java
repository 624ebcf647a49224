/*
 * Opens the journal screen on the client, either on request through open or when the use key is
 * pressed while a MyJournalItem is in the hand. The event handler checks the key type, then game
 * state, then the held item, and only if all pass does it replace the screen and cancel the event.
 */
package net.mcreator.simple_needs.client;

import net.mcreator.simple_needs.client.gui.MyJournalBookScreen;
import net.mcreator.simple_needs.item.MyJournalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_needs", value = Dist.CLIENT)
public final class MyJournalBookClientEvents {

    /**
     * Defaults to the main hand for callers that have no hand to pass.
     */
    public static void open() {
        open(InteractionHand.MAIN_HAND);
    }

    public static void open(InteractionHand hand) {
        Minecraft.m_91087_().m_91152_(new MyJournalBookScreen(hand));
    }

    private MyJournalBookClientEvents() {
    }

    @SubscribeEvent
    public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
        if (!event.isUseItem()) {
            return;
        }
        Minecraft minecraft = Minecraft.m_91087_();
        // Returns early when f_91074_ is null, since the held stack is read from it, or when
        // f_91080_ is already set, so a screen is not opened over another one.
        if (minecraft.f_91074_ == null || minecraft.f_91080_ != null) {
            return;
        }
        ItemStack stack = minecraft.f_91074_.m_21120_(event.getHand());
        if (stack.m_41720_() instanceof MyJournalItem) {
            minecraft.m_91152_(new MyJournalBookScreen(event.getHand()));
            event.setSwingHand(false);
            // Cancelling together with setSwingHand(false) keeps the normal use action and arm
            // swing from running alongside the screen.
            event.setCanceled(true);
        }
    }
}
