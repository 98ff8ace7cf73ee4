package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain material item, used as the single ingredient of the plastic bottle recipe.
 */
public class mcreator_olastic {

	public void load() {
		// Although item is declared further down, it is set during class initialisation, before
		// load can run. 'X' is unkeyed, so only the centre and bottom-middle cells take items.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)), Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	/**
	 * This initialiser runs before the static block below, so item is non-null when it is
	 * registered.
	 */
	public static Item item = new Itemolastic(564);
	static {
		// Id 564 must stay unique among the items registered here.
		Item.field_150901_e.func_148756_a(564, "Olastic", item);
	}

	static class Itemolastic extends Item {
		public Itemolastic(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Olastic");
			this.func_111206_d("");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1.0f;
		}
	}

	public static Object instance;
}
