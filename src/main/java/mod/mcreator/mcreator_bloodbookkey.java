package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_bloodbookkey extends ghostmod.ModElement {
    @SideOnly(Side.CLIENT)
    @Override
    public void registerRenderers() {
        MinecraftForge.EVENT_BUS.register(new KeyHandler());
    }

    public static class KeyHandler {
        /**
         * Key code 48 is the default binding; players can rebind it under the misc category.
         */
        private final KeyBinding keys = new KeyBinding("key.mcreator.bloodbookkey", 48, "key.categories.misc");

        public KeyHandler() {
            ClientRegistry.registerKeyBinding(keys);
        }

        @SubscribeEvent
        public void onKeyInput(InputEvent.KeyInputEvent event) {
            // This is skipped while the chat screen is open, so typing the bound key into chat
            // does not trigger the procedure.
            if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
                EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
                // This reads the integrated server, so the lookup only works when a server
                // instance runs in the same process; on a remote server there is none, and the key
                // does nothing.
                MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (server == null)
                    return;
                World world = server.func_71218_a(entity.field_71093_bK);
                // look up the server-side player with the same name as the client player
                Object serverPlayer = entity;
                // If no player name matches, the client player itself is passed on to the
                // procedure.
                for (EntityPlayer player : world.field_73010_i) {
                    if (player.func_70005_c_().equals(entity.func_70005_c_()))
                        serverPlayer = player;
                }
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("entity", serverPlayer);
                // The procedure changes the server player's inventory, so it runs on the server's thread.
                server.func_152344_a(() -> mcreator_bloodbookkeyOnKeyPressed.executeProcedure(dependencies));
            }
        }
    }
}
