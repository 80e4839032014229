/*
 * Loads the ghostmod class on the client side through Forge's Loader, then walks the game's
 * registries and prints one labelled line per entry. Item, block and biome entries are kept only
 * when the func_110624_b value of their registry name equals ghostmod.MODID. Fluids, entities,
 * dimensions, recipes, smelting inputs and key bindings are printed with no such filter, so
 * entries from other sources can appear beside the mod's own.
 */
import mod.mcreator.ghostmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: plays Forge's part and loads ghostmod on the client side through the stand-in loader, then prints what it registered.
 */
public class LoadGhostmod {
	public static void main(String[] args) {
		// This call has to run before the loops, because they only read registries that the mod
		// fills while it loads.
		Loader.instance().loadMod(ghostmod.class, Side.CLIENT);
		// The model location is looked up for metadata 0, which is the metadata each element
		// passes when it registers its inventory model.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(ghostmod.MODID))
				System.out.println("item        " + item.getRegistryName() + "  model "
						+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals(ghostmod.MODID))
				System.out.println("block       " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("fluid       " + fluid.getName() + " with its bucket");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.println("entity      " + entity.getRegistryName() + " id " + entity.getModEntityId());
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.getRegistryName().func_110624_b().equals(ghostmod.MODID))
				System.out.println("biome       " + biome.getRegistryName());
		// Ids 2 and 3, set by the angel and dead dimension elements, show up here among whatever
		// other static ids exist.
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension   " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe      " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		// Each input stack is the key for both the result lookup and the experience lookup, so
		// both values come from the same recipe.
		for (ItemStack input : FurnaceRecipes.func_77602_a().func_77599_b().keySet())
			System.out.println("smelting    " + input + " -> " + FurnaceRecipes.func_77602_a().func_151395_a(input) + " ("
					+ FurnaceRecipes.func_77602_a().getSmeltingExperience(input) + " xp)");
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			System.out.println("key binding " + key.getKeyDescription() + " code " + key.func_151463_i() + " " + key.getKeyCategory());
	}
}
