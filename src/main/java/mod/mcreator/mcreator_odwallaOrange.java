/*
 * Defines a drinkable food item and its recipe, built the same way as the other drink classes.
 * Class initialisation builds the item, caps stacks at 64 and registers it under id 571. No other
 * class shown uses that id. load adds the shaped recipe, whose bottom-middle ingredient is the
 * bottle from mcreator_plasticBottle. Drinking returns a new bottle, and the remaining hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_odwallaOrange {

	public static Item item;
	static {
		item = new BlockCustomFood(4, 0.3F, false);
		// Each chained setter's result is stored back, so item ends up as whatever the last call
		// returns.
		item = item.func_77655_b("OdwallaOrange").func_111206_d("OdwallaOrange");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(571, "OdwallaOrange", item);
	}

	public void load() {
		// Reading mcreator_plasticBottle.item here initialises that class first, so the bottle
		// item exists before it becomes an ingredient. 'X' has no key entry, so those cells must
		// be empty. One drink per craft.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "X1X", "X4X", "678", Character.valueOf('1'),
						new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)), Character.valueOf('7'),
						new ItemStack(mcreator_plasticBottle.item, (int) (1)), Character.valueOf('8'),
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

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		// Hands the empty bottle back to the player after drinking.
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// entity is already typed EntityPlayer, so this test fails only for a null argument.
			// The bottle is added after the superclass handling has run.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_plasticBottle.item,
						(int) (1)));
			}
		}

		/**
		 * Returning drink selects the drinking use action instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.drink;
		}
	}
}
