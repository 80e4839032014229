/*
 * Acts as the Forge mod object and passes each loading stage on to a fixed list of element
 * objects. The static initializer fills that list. Creating each element initializes its class, so
 * the elements shown here build and register their blocks and items at that point, before any
 * event arrives. preInit publishes the mod object to ModElement.instance and forwards the event.
 * load registers this object as the fuel handler, forwards the event, and on the client then asks
 * every element for renderers. Burn times come from asking the elements in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: it builds every element, hands each loading event on to them, and burns a fuel stack for the first
 * element that gives it a burn time.
 */
@Mod(modid = ghostmod.MODID, version = ghostmod.VERSION)
public class ghostmod implements IFuelHandler {
	public static final String MODID = "ghostmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this field to the mod object it created for MODID.
	 */
	@Mod.Instance(MODID)
	public static ghostmod instance;

	/**
	 * List order is the order of registration, of every event call and of the fuel lookup. Moving
	 * an element therefore changes which one wins when two give a burn time.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each new runs the element class's static initializer first. For mcreator_angelblock and
		// similar elements, that creates and registers their block or item in ForgeRegistries
		// here, while ghostmod itself is being initialized. An element added twice would receive
		// every event twice.
		elements.add(new mcreator_angelbiome());
		elements.add(new mcreator_angelblock());
		elements.add(new mcreator_angelblockrecipe());
		elements.add(new mcreator_angelbodyrecipe());
		elements.add(new mcreator_angeldimension());
		elements.add(new mcreator_angeldimensionfintrecipe());
		elements.add(new mcreator_angelelytre());
		elements.add(new mcreator_angelelytreBodyTickEvent());
		elements.add(new mcreator_angelfuel());
		elements.add(new mcreator_angelshard());
		elements.add(new mcreator_blood());
		elements.add(new mcreator_bloodMobplayerColidesBlock());
		elements.add(new mcreator_bloodblock());
		elements.add(new mcreator_bloodblockrecipe());
		elements.add(new mcreator_bloodbook());
		elements.add(new mcreator_bloodbookkey());
		elements.add(new mcreator_bloodbookkeyOnKeyPressed());
		elements.add(new mcreator_bloodfuel());
		elements.add(new mcreator_bloodmonster());
		elements.add(new mcreator_bloodmonsterMobDies());
		elements.add(new mcreator_bloodmonsterMobIsHurt());
		elements.add(new mcreator_bloodrock());
		elements.add(new mcreator_bloodsilverish());
		elements.add(new mcreator_bloodspecialblock());
		elements.add(new mcreator_bloodspecialblockcomplet());
		elements.add(new mcreator_bougie());
		elements.add(new mcreator_candlerecipe());
		elements.add(new mcreator_chaosgem());
		elements.add(new mcreator_chaosgemrecipe());
		elements.add(new mcreator_chaosshard());
		elements.add(new mcreator_chaossuitrecipeboots());
		elements.add(new mcreator_chaossuitrecipechestplate());
		elements.add(new mcreator_chaossuitrecipehelmet());
		elements.add(new mcreator_chaossuitrecipeleggings());
		elements.add(new mcreator_creeperghost());
		elements.add(new mcreator_deaddimension());
		elements.add(new mcreator_demon());
		elements.add(new mcreator_demoniaqueaxe());
		elements.add(new mcreator_demoniaqueaxerecipe());
		elements.add(new mcreator_demoniaqueblock());
		elements.add(new mcreator_demoniaqueblockrecipe());
		elements.add(new mcreator_demoniaquebullet());
		elements.add(new mcreator_demoniaquebulletrecipe());
		elements.add(new mcreator_demoniaquefaux());
		elements.add(new mcreator_demoniaquefauxrecipe());
		elements.add(new mcreator_demoniaqueflower());
		elements.add(new mcreator_demoniaqueflowerfuel());
		elements.add(new mcreator_demoniaqueflowerrecipe());
		elements.add(new mcreator_demoniaquegun());
		elements.add(new mcreator_demoniaquegunrecipe());
		elements.add(new mcreator_demoniaquehoe());
		elements.add(new mcreator_demoniaquehoerecipe());
		elements.add(new mcreator_demoniaquepickaxe());
		elements.add(new mcreator_demoniaquepickaxerecipe());
		elements.add(new mcreator_demoniaquesaw());
		elements.add(new mcreator_demoniaquesawRightClickedOnBlock());
		elements.add(new mcreator_demoniaquesawrecipe());
		elements.add(new mcreator_demoniaqueshovel());
		elements.add(new mcreator_demoniaqueshovelrecipe());
		elements.add(new mcreator_demoniaquesuit());
		elements.add(new mcreator_demoniaquesword());
		elements.add(new mcreator_demoniaqueswordrecipe());
		elements.add(new mcreator_faucille());
		elements.add(new mcreator_faucilleportalcraft());
		elements.add(new mcreator_faucillerecipe());
		elements.add(new mcreator_fauxofthedead());
		elements.add(new mcreator_ghastghost());
		elements.add(new mcreator_ghostbat());
		elements.add(new mcreator_ghostblock());
		elements.add(new mcreator_ghostblockfuel());
		elements.add(new mcreator_ghostblockrecipe());
		elements.add(new mcreator_ghostdimensionbiome());
		elements.add(new mcreator_ghostsilverfish());
		elements.add(new mcreator_ghostvillager());
		elements.add(new mcreator_mobspawnerghost());
		elements.add(new mcreator_mobspawnerghostUpdateTick());
		elements.add(new mcreator_recipientplainrecipe());
		elements.add(new mcreator_recipientvide());
		elements.add(new mcreator_satan());
		elements.add(new mcreator_satanMobDies());
		elements.add(new mcreator_satanblock());
		elements.add(new mcreator_satanblockOnBlockRightclicked());
		elements.add(new mcreator_satanblockUpdateTick());
		elements.add(new mcreator_satanblockrecipe());
		elements.add(new mcreator_soul());
		elements.add(new mcreator_soulsandrecipe());
		elements.add(new mcreator_soultab());
		elements.add(new mcreator_spawnerrecipe());
		elements.add(new mcreator_specialbloodblockrecipe());
		elements.add(new mcreator_whenghostisdead());
		elements.add(new mcreator_zombieghost());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero answer. If two elements both gave a time for the same stack,
		// say 200 and 1600, the earlier one in the list decides and the later one is never asked.
		// A result of 0 means no element treats the stack as fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before the loop so that every element's preInit, including those that register
		// entities, can already read it.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered at init, so burn times come from this object only from this point on.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
		// Renderers are registered in a second pass, only after every element's load has run, and
		// only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base class for the elements. Each hook is empty or returns a neutral value, so a subclass
	 * overrides only the stages it takes part in.
	 */
	public static class ModElement {
		/** The mod object, handed to EntityRegistry.registerModEntity. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			// Returning 0 tells getBurnTime to go on to the next element.
			return 0;
		}
	}
}
