/*
 * Gives a player one blood book unless their inventory already holds one. The entity arrives
 * through the dependency map that the key handler fills and runs on the server thread.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bloodbookkeyOnKeyPressed extends ghostmod.ModElement {
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing or null "entity" entry logs an error and ends the procedure without changing
        // anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure bloodbookkeyOnKeyPressed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // For a player who already holds a book, the contains check is true, so the first clause
        // is false and nothing is given. Without a book, one is added to the inventory.
        if ((!(entity instanceof EntityLivingBase) || !((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(mcreator_bloodbook.block, 1))) && entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bloodbook.block, 1));
    }
}
