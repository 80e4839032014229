/*
 * Checks the blood book key handler by posting key input events on the Forge event bus while key
 * 48 is held down or released. Each test builds a fresh server player and a client player, both
 * named Steve, and reads the handler's effect by counting blood books in an inventory. reset
 * clears the static keyboard and client state after each test, so no test sees another's screen,
 * player or key.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class BloodBookKeyTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** A fresh server with its player Steve, and Steve as the client's player. */
	private static EntityPlayerMP steve() {
		EntityPlayerMP player = TestHost.player(TestHost.newServerWorld());
		// The client player is a separate object from the server one; except in the last test,
		// books are counted on the server player.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(0, true), "Steve");
		return player;
	}

	private static void keyInput(boolean bDown) {
		Keyboard.setKeyDown(48, bDown);
		// The event carries no key code, so the state set on the line above must already be in
		// place when it is posted.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	@AfterEach
	void reset() {
		// All three are static and shared by every test, so leaving any of them set could change
		// the next test's result.
		Keyboard.setKeyDown(48, false);
		Minecraft.func_71410_x().currentScreen = null;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void pressingBGivesOneBloodBookAndNoSecondWhileOneIsHeld() {
		EntityPlayerMP player = steve();
		keyInput(false); // another key: B is not down
		// Before any press of B, the player starts with no blood book.
		assertEquals(0, TestHost.count(player, mcreator_bloodbook.block));
		keyInput(true);
		assertEquals(1, TestHost.count(player, mcreator_bloodbook.block));
		// A second press while one book is already held must not give another, so the count stays
		// at 1.
		keyInput(true);
		assertEquals(1, TestHost.count(player, mcreator_bloodbook.block));
	}

	@Test
	void pressingBWithTheChatOpenGivesNothing() {
		EntityPlayerMP player = steve();
		// With the chat screen open, the same press must give nothing.
		Minecraft.func_71410_x().currentScreen = new GuiChat();
		keyInput(true);
		assertEquals(0, TestHost.count(player, mcreator_bloodbook.block));
	}

	@Test
	void pressingBOnARemoteServerGivesNothingAndDoesNotCrash() {
		EntityPlayerMP player = steve();
		// With no integrated server instance, the press must not throw and must give a book to
		// neither player.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		keyInput(true);
		assertEquals(0, TestHost.count(player, mcreator_bloodbook.block));
		// The client player is checked too, so a book given there instead of on the server player
		// would also fail the test.
		assertEquals(0, TestHost.count(Minecraft.func_71410_x().field_71439_g, mcreator_bloodbook.block));
	}
}
