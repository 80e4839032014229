/*
 * Checks what loading the mod registers: items, blocks and the blood fluid, each mob's entity
 * registration and spawn weights, two biomes and two dimensions. It also checks the client's item
 * models, mob renderers and key binding, and each mod item's creative tab. Every test reads the
 * shared registries filled once by TestHost.load. The MOBS table drives both the registration loop
 * and the renderer loop. Its row order matters, because the expected spawn weights are chosen by
 * row index.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** The mobs with their name, id and egg colours; the first six are the ghost mobs. */
	private static final Object[][] MOBS = {{mcreator_ghastghost.Entityghastghost.class, "ghastghost", 3, -1, -1},
			{mcreator_creeperghost.Entitycreeperghost.class, "creeperghost", 5, -1, -1},
			{mcreator_zombieghost.Entityzombieghost.class, "zombieghost", 7, -1, -1},
			{mcreator_ghostvillager.Entityghostvillager.class, "ghostvillager", 9, -1, -1},
			{mcreator_ghostsilverfish.Entityghostsilverfish.class, "ghostsilverfish", 11, -1, -1},
			{mcreator_ghostbat.Entityghostbat.class, "ghostbat", 13, -1, -1},
			{mcreator_demon.Entitydemon.class, "demon", 15, -10092544, -16777216},
			{mcreator_satan.Entitysatan.class, "satan", 17, -13434880, -39322},
			{mcreator_bloodmonster.Entitybloodmonster.class, "bloodmonster", 19, 0xFFFF0000, 0xFFFF0000},
			{mcreator_bloodsilverish.Entitybloodsilverish.class, "bloodsilverish", 21, 0xFFFFCCCC, 0xFFFFCCCC}};

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Keeps only items whose registry name has the namespace ghostmod, so the loops below skip
	 * every other item.
	 */
	private static boolean ofMod(Item item) {
		return item.getRegistryName().func_110624_b().equals("ghostmod");
	}

	/** The spawn weight of the mob among the biome's monsters, 0 when it does not spawn there. */
	private static int weight(Biome biome, Object mob) {
		// Sums itemWeight over every MONSTER entry whose class is the same Class object. No entry
		// gives 0, and two entries of weight 5 would give 10.
		return biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(e -> e.entityClass == mob).mapToInt(e -> e.itemWeight).sum();
	}

	@Test
	void registersItemsBlocksFluidMobsBiomesAndDimensions() {
		assertSame(mcreator_soul.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostmod:soul")));
		assertSame(mcreator_angeldimension.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostmod:angeldimension")));
		assertSame(mcreator_satanblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ghostmod:satanblock")));
		// The ghost block is looked up by its item form, since the item registry holds the block's
		// item, not the block.
		assertSame(Item.func_150898_a(mcreator_ghostblock.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostmod:ghostblock")));
		// The fluid block and its item have different paths, fluid.blood and blood.
		assertSame(mcreator_blood.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ghostmod:fluid.blood")));
		assertSame(mcreator_blood.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostmod:blood")));
		assertSame(FluidRegistry.getFluid("blood"), mcreator_blood.block.getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_blood.block.getFluid()));

		Biome hell = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hell"));
		Biome ghostBiome = mcreator_ghostdimensionbiome.biome;
		for (int i = 0; i < MOBS.length; i++) {
			Object[] mob = MOBS[i];
			@SuppressWarnings("unchecked")
			EntityRegistry.EntityRegistration reg = EntityRegistry.getRegistration((Class<EntityLiving>) mob[0]);
			assertEquals("ghostmod:" + mob[1], reg.getRegistryName().toString());
			assertEquals(mob[2], reg.getModEntityId());
			assertEquals(mob[3], reg.getEggPrimary(), (String) mob[1]);
			assertEquals(mob[4], reg.getEggSecondary(), (String) mob[1]);
			assertSame(ghostmod.instance, reg.getMod());
			// Rows 0 to 5, the ghost mobs, must spawn in hell with weight 5; every other mob must
			// not spawn there.
			assertEquals(i < 6 ? 5 : 0, weight(hell, mob[0]), (String) mob[1]);
			// In the ghost dimension biome the ghost mobs weigh 5 and row 6, the demon, weighs 1;
			// for i = 7, satan, the expected weight is 0.
			assertEquals(i < 6 ? 5 : i == 6 ? 1 : 0, weight(ghostBiome, mob[0]), (String) mob[1]);
			// No mob from the table may spawn in the angel biome.
			assertEquals(0, weight(mcreator_angelbiome.biome, mob[0]), (String) mob[1]);
		}

		// Both mod biomes must be the very instances the biome registry returns for their own
		// names, and tagged FOREST.
		for (Biome biome : new Biome[]{mcreator_angelbiome.biome, ghostBiome}) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		}
		assertEquals("ghostmod:ghostdimensionbiome", ghostBiome.getRegistryName().toString());
		assertTrue(DimensionManager.isDimensionRegistered(mcreator_angeldimension.DIMID));
		assertTrue(DimensionManager.isDimensionRegistered(mcreator_deaddimension.DIMID));
	}

	@Test
	void bindsModelsRenderersAndTheKeyOnTheClient() {
		// The item model mesher is reached through the client's game instance, which relies on
		// TestHost loading the mod on the client side.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Every mod item except the blood item must map, at metadata 0, to its registry name with
		// the inventory variant.
		for (Item item : ForgeRegistries.ITEMS)
			if (ofMod(item) && item != mcreator_blood.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
		// The blood item takes its model from a custom mesh definition instead.
		assertEquals("ghostmod:blood#blood",
				ModelLoader.getCustomMeshDefinition(mcreator_blood.item).func_178113_a(new ItemStack(mcreator_blood.item)).toString());
		// All ten mobs need a renderer, not only the ghosts; the message names the mob that lacks
		// one.
		for (Object[] mob : MOBS)
			assertNotNull(RenderingRegistry.getRenderer((Class<? extends EntityLiving>) mob[0]), (String) mob[1]);
		// Passes if any registered key binding has key code 48 in the misc category.
		assertTrue(ClientRegistry.getKeyBindings().stream()
				.anyMatch(key -> key.func_151463_i() == 48 && key.getKeyCategory().equals("key.categories.misc")));
	}

	@Test
	void soulTabHoldsTheModsItemsAndBlocks() {
		// Checks the tab's label and its icon, which must be the soul item.
		assertEquals("tabsoultab", mcreator_soultab.tab.func_78013_b());
		assertSame(mcreator_soul.block, mcreator_soultab.tab.func_78016_d().func_77973_b());
		// An item block shows in its block's tab, so this covers the blocks too. The first commit gives the blood fluid
		// (its block and item) no tab; the blood book is kept out on purpose.
		for (Item item : ForgeRegistries.ITEMS)
			if (ofMod(item) && item != mcreator_blood.item && item != mcreator_bloodbook.block)
				assertSame(mcreator_soultab.tab, item.func_77640_w(), item.toString());
		// The blood book must have no tab at all, not merely some other tab.
		assertNull(mcreator_bloodbook.block.func_77640_w());
	}
}
