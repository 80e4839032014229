/*
 * Handles a right click of the saw on a block, reading its inputs from a map of named
 * dependencies. It takes the entity, the block coordinates, the held item stack and the world from
 * that map. When the block state at those coordinates equals one of six listed states, it damages
 * the saw by one point. It then gives a clicking player one Blocks.field_150344_f item whose
 * metadata, 0 to 5, depends on the matched state. The method is static and keeps no state between
 * calls.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_demoniaquesawRightClickedOnBlock extends ghostmod.ModElement
{

	/**
	 * The caller must put all six keys into the map with matching types; x, y and z must be
	 * Integer values.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{

    // Checks run in a fixed order and return at the first null, so one call reports only one
    // missing key. Nothing in the world is touched until all six keys are present.
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure demoniaquesawRightClickedOnBlock!");
      return;
    }
    if (dependencies.get("x") == null)
    {
      System.err.println("Failed to load dependency x for procedure demoniaquesawRightClickedOnBlock!");
      return;
    }
    if (dependencies.get("y") == null)
    {
      System.err.println("Failed to load dependency y for procedure demoniaquesawRightClickedOnBlock!");
      return;
    }
    if (dependencies.get("z") == null)
    {
      System.err.println("Failed to load dependency z for procedure demoniaquesawRightClickedOnBlock!");
      return;
    }
    if (dependencies.get("itemstack") == null)
    {
      System.err.println("Failed to load dependency itemstack for procedure demoniaquesawRightClickedOnBlock!");
      return;
    }
    if (dependencies.get("world") == null)
    {
      System.err.println("Failed to load dependency world for procedure demoniaquesawRightClickedOnBlock!");
      return;
    }
    Entity entity = ((Entity) dependencies.get("entity"));
    // Casting an Object to int unboxes an Integer, so a coordinate stored as a Long or Double
    // throws ClassCastException instead of being converted.
    int x = ((int) dependencies.get("x"));
    int y = ((int) dependencies.get("y"));
    int z = ((int) dependencies.get("z"));
    ItemStack itemstack = ((ItemStack) dependencies.get("itemstack"));
    World world = ((World) dependencies.get("world"));
    // Each branch compares the block state itself with the state of its metadata, so each log
    // kind gives its own planks. A log whose state matches no branch (any other block, or a log
    // lying on its side, whose metadata also holds the axis) changes nothing.
    if ((world.func_180495_p(new BlockPos(x, y, z)) == (Blocks.field_150364_r.func_176203_a(0))))
    {
      // Damage is skipped only for a player whose field_71075_bZ.field_75098_d is true; a
      // non-player entity still wears the saw down.
      if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d))
      {
        {
          // The damage call is given no player; a saw it wears out is used up.
          if (itemstack.func_96631_a(1, new java.util.Random(), null))
          {
            itemstack.func_190918_g(1);
          }
        }
      }
      // A non-player entity gets no item, even though the damage above may already have been
      // applied.
      if (entity instanceof EntityPlayer)
      {
        // giveItemToPlayer places the stack in the player's inventory and drops it in the world if
        // it does not fit.
        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 1, 0));
      }
    }
    else if ((world.func_180495_p(new BlockPos(x, y, z)) == (Blocks.field_150364_r.func_176203_a(1))))
    {
      // Each later branch reads the block state at the same position again and repeats the same
      // damage rule; only the compared metadata and the metadata of the item given differ.
      if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d))
      {
        {
          if (itemstack.func_96631_a(1, new java.util.Random(), null))
          {
            itemstack.func_190918_g(1);
          }
        }
      }
      if (entity instanceof EntityPlayer)
      {
        // Metadata 1 of the first block gives an item of metadata 1, and the first four branches
        // keep that one-to-one mapping.
        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 1, 1));
      }
    }
    else if ((world.func_180495_p(new BlockPos(x, y, z)) == (Blocks.field_150364_r.func_176203_a(2))))
    {
      if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d))
      {
        {
          if (itemstack.func_96631_a(1, new java.util.Random(), null))
          {
            itemstack.func_190918_g(1);
          }
        }
      }
      if (entity instanceof EntityPlayer)
      {
        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 1, 2));
      }
    }
    else if ((world.func_180495_p(new BlockPos(x, y, z)) == (Blocks.field_150364_r.func_176203_a(3))))
    {
      if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d))
      {
        {
          if (itemstack.func_96631_a(1, new java.util.Random(), null))
          {
            itemstack.func_190918_g(1);
          }
        }
      }
      if (entity instanceof EntityPlayer)
      {
        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 1, 3));
      }
    }
    else if ((world.func_180495_p(new BlockPos(x, y, z)) == (Blocks.field_150363_s.func_176203_a(0))))
    {
      if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d))
      {
        {
          if (itemstack.func_96631_a(1, new java.util.Random(), null))
          {
            itemstack.func_190918_g(1);
          }
        }
      }
      if (entity instanceof EntityPlayer)
      {
        // The second block restarts at metadata 0, which maps to item metadata 4, so the six
        // branches together hand out item metadata 0 to 5 in order.
        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 1, 4));
      }
    }
    else if ((world.func_180495_p(new BlockPos(x, y, z)) == (Blocks.field_150363_s.func_176203_a(1))))
    {
      if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d))
      {
        {
          if (itemstack.func_96631_a(1, new java.util.Random(), null))
          {
            itemstack.func_190918_g(1);
          }
        }
      }
      if (entity instanceof EntityPlayer)
      {
        // For example, a block in Blocks.field_150363_s state 1 fails the five earlier
        // comparisons, lands here, and the player receives one item of metadata 5.
        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150344_f, 1, 5));
      }
    }
  }

}
