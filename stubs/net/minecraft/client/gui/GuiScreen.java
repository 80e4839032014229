// Stand-in for Minecraft 1.12.2's GuiScreen: a screen open on the client.
package net.minecraft.client.gui;

public class GuiScreen {
}
