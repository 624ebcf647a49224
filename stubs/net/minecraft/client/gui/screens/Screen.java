// Stand-in of Screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
