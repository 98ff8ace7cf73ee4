/*
 * Defines the plain bottle item that the drink recipes consume and that drinking hands back. Class
 * initialisation builds the item and registers it under id 567. load adds a recipe that turns one
 * mcreator_olastic item into one bottle.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_plasticBottle {

	public void load() {
		// Only the centre cell is keyed, so the grid must hold a single mcreator_olastic item and
		// nothing else. Reading that field initialises its class first.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_olastic.item, (int) (1)) });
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

	public static Item item = new ItemplasticBottle(567);
	static {
		Item.field_150901_e.func_148756_a(567, "PlasticBottle", item);
	}

	static class ItemplasticBottle extends Item {
		/**
		 * The id argument is not read here. The numeric id comes from the registration call in the
		 * static block.
		 */
		public ItemplasticBottle(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PlasticBottle");
			this.func_111206_d("PlasticBottle");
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
