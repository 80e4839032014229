/*
 * Checks the mod's crafting, smelting and fuel registrations through the game's own lookups. These
 * are a 3x3 grid built from a pattern string, the furnace's result and experience for an input,
 * and the burn time of a stack. Grids that match nothing must give an empty stack rather than some
 * other output.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Crafts a grid given row by row: '.' is an empty cell, a digit the item at that index. */
	private static ItemStack craft(String cells, Item... items) {
		// Reads the first nine characters as rows of three, so "...00.00." puts a 2x2 of shards in
		// the lower left; a shorter string throws, as does a digit with no item at that index.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells.charAt(i) == '.' ? ItemStack.field_190927_a : new ItemStack(items[cells.charAt(i) - '0']);
		return CraftingManager.findMatchingResult(grid);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b(), stack.toString());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void gridsCraftTheirRecipesOutput() {
		Item shard = mcreator_chaosshard.block, soul = mcreator_soul.block;
		assertStack(mcreator_chaosgem.block, 1, craft("...00.00.", shard));
		// blank rows and columns are trimmed: the 2x2 also matches in the upper right
		assertStack(mcreator_chaosgem.block, 1, craft(".00.00...", shard));
		assertStack(Item.func_150898_a(mcreator_angelblock.block), 1, craft("000000000", mcreator_angelshard.block));
		// A single shard, here in the centre, crafts four bullets.
		assertStack(mcreator_demoniaquebullet.block, 4, craft("....0....", shard));
		// Four souls, one in each corner.
		assertStack(Item.func_150898_a(mcreator_ghostblock.block), 1, craft("0.0...0.0", soul));
	}

	@Test
	void gridMatchingNoRecipeGivesNothing() {
		assertTrue(craft(".........").func_190926_b());
		// The same 2x2 fails once one of its cells is an angel shard.
		assertTrue(craft("...00.01.", mcreator_chaosshard.block, mcreator_angelshard.block).func_190926_b());
		// the shapeless ghost block needs all four souls, and no fifth
		assertTrue(craft("0.0...0..", mcreator_soul.block).func_190926_b());
		// Four corners plus the centre make five souls.
		assertTrue(craft("0.0.0.0.0", mcreator_soul.block).func_190926_b());
	}

	@Test
	void smeltingGivesOutputAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds the input, the output item and the experience. The experience literals
		// are floats because the cell is an Object, so assertEquals compares boxed Floats; a
		// double literal would never be equal.
		Object[][] rules = {{new ItemStack(mcreator_bloodblock.block), mcreator_blood.item, 25F},
				{new ItemStack(mcreator_demoniaquesuit.body), mcreator_chaosgem.block, 256F},
				{new ItemStack(Blocks.field_150425_aM), Item.func_150898_a(Blocks.field_150354_m), 1F}};
		for (Object[] rule : rules) {
			ItemStack input = (ItemStack) rule[0];
			assertStack((Item) rule[1], 1, furnace.func_151395_a(input));
			assertEquals(rule[2], furnace.getSmeltingExperience(input));
		}
	}

	@Test
	void fuelsBurnTheirTimeAndOtherItemsNone() {
		assertEquals(1200, GameRegistry.getFuelValue(new ItemStack(mcreator_blood.item)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(mcreator_ghostblock.block)));
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(mcreator_demoniaqueflower.block)));
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(mcreator_angeldimension.block)));
		// A soul is not a fuel, so its burn time is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_soul.block)));
	}
}
