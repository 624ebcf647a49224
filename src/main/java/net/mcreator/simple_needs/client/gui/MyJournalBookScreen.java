/*
 * Read-only book screen for the written-book stack the local player holds in the given hand; it
 * reads that stack once, when it is built.
 */
package net.mcreator.simple_needs.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.world.InteractionHand;

public class MyJournalBookScreen extends BookViewScreen {
    public MyJournalBookScreen(InteractionHand hand) {
        super(new BookViewScreen.WrittenBookAccess(Minecraft.m_91087_().f_91074_.m_21120_(hand)));
    }
}
