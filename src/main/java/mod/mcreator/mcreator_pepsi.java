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

/**
 * Canned drink. Unlike the bottled ones, it returns an mcreator_can item after drinking. It is
 * built and registered once, on class initialisation.
 */
public class mcreator_pepsi {

	public static Item item;
	static {
		// Passes 6 to ItemFood, as coke and fanta do, where the other drinks pass 4 or 5. The other
		// two arguments match theirs.
		item = new BlockCustomFood(6, 0.3F, false);
		item = item.func_77655_b("Pepsi").func_111206_d("Pepsi");
		item.func_77625_d(64);
		// Id 572 must not be reused by any other item registered in these classes.
		Item.field_150901_e.func_148756_a(572, "Pepsi", item);
	}

	public void load() {
		// Top and bottom rows are fully keyed. Only the middle row's centre takes an item, since
		// 'X' has no key entry. Reading mcreator_can.item initialises that class before its item
		// is used.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "012", "X4X", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), Character.valueOf('2'),
						new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151131_as, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), Character.valueOf('7'),
						new ItemStack(mcreator_can.item, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)) });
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

	/**
	 * Own copy of the drink food class; it gives a can, not a bottle, back.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		// Hands the empty can back to the player after drinking.
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Skipped for a null entity, since instanceof is then false.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_can.item, (int) (1)));
			}
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.drink;
		}
	}
}
