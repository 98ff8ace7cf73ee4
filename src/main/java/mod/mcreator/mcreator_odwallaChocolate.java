/*
 * Defines a drinkable food item and its crafting recipe. The static block builds the item, caps
 * stacks at 64 and registers it under id 570 the first time the class is touched. load then adds a
 * shaped recipe that reads mcreator_plasticBottle.item, which initialises that class first.
 * Drinking the item gives the player a fresh bottle. The world, fuel, server and render hooks do
 * nothing, and addFuel answers 0 for any stack.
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

public class mcreator_odwallaChocolate {

	public static Item item;
	static {
		// The three arguments go straight to ItemFood as heal amount 4, saturation 0.3F and
		// wolfFood false.
		item = new BlockCustomFood(4, 0.3F, false);
		item = item.func_77655_b("OdwallaChocolate").func_111206_d("OdwallaChocolate");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(570, "OdwallaChocolate", item);
	}

	public void load() {
		// The top row is all 'X', which has no key entry, so it must stay empty. The centre and
		// bottom-left take the same damage-3 stack, and bottom-right takes a damage-15 stack.
		GameRegistry.addRecipe(new ItemStack(item, (int) (1)),
				new Object[] { "XXX", "X4X", "678", Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('7'),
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
			// The parameter is already typed EntityPlayer, so this test is false only when entity
			// is null.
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
