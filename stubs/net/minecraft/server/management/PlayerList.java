// Stand-in for Minecraft 1.12.2's PlayerList: keeps the chat lines sent to all players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> chatLines = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		chatLines.add(component);
	}
}
