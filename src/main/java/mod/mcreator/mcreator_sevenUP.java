/*
 * Defines a drinkable food item with heal value 5, along with its recipe. The static block creates
 * and names the item, caps stacks at 64 and registers it under id 568. load adds a shaped recipe
 * that needs a plastic bottle, so it reads mcreator_plasticBottle.item and initialises that class.
 * Drinking gives back a bottle, while the world, fuel, server and render hooks are empty.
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

public class mcreator_sevenUP {

	public static Item item;
	static {
		item = new BlockCustomFood(5, 0.3F, false);
		item = item.func_77655_b("SevenUP").func_111206_d("SevenUP");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(568, "SevenUP", item);
	}

	public void load() {
		// The whole right column and the middle row's left cell are 'X', which has no key, so they
		// must be empty. The centre and bottom-left both take the damage-10 stack, and the bottle
		// goes bottom-middle.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "01X", "X4X", "67X", Character.valueOf('0'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('1'),
						new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)), Character.valueOf('7'),
						new ItemStack(mcreator_plasticBottle.item, (int) (1)) });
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
			// The test fails only for a null entity, because the parameter is already an
			// EntityPlayer.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_plasticBottle.item,
						(int) (1)));
			}
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.drink;
		}
	}
}
