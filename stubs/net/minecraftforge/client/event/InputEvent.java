// Stand-in of InputEvent.
package net.minecraftforge.client.event;

import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
	public static class InteractionKeyMappingTriggered extends InputEvent {
		private final boolean useItem;
		private final InteractionHand hand;
		private boolean swingHand = true;

		/**
		 * Takes the use flag directly; Forge derives it from the triggering key mapping.
		 */
		public InteractionKeyMappingTriggered(boolean useItem, InteractionHand hand) {
			this.useItem = useItem;
			this.hand = hand;
		}

		public boolean isUseItem() { return useItem; }
		public InteractionHand getHand() { return hand; }
		public void setSwingHand(boolean value) { swingHand = value; }
		public boolean shouldSwingHand() { return swingHand; }
	}
}
