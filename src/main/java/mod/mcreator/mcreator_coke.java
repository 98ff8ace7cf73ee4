/*
 * Defines a drinkable Coke food item and its crafting recipe. The static block builds the item
 * when the class first loads, names it, allows stacks of 64 and registers it under id 565. load
 * then adds a shaped recipe that needs a Can among its ingredients. Eating applies the usual food
 * effect and then puts an empty Can into the player's inventory. The world generation, fuel,
 * server and preInit hooks do nothing.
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

public class mcreator_coke{

	public static Item item;
	public static Object instance;
	
	static{
		// Restores 6 hunger points with saturation modifier 0.3; false keeps it from counting as
		// wolf food.
		item = new BlockCustomFood(6, 0.3F, false);
		item = item.func_77655_b("Coke").func_111206_d("Coke");
		item.func_77625_d(64);
		// Registered as id 565 under the name "Coke"; the id must differ from every other item's,
		// such as Can's 563 and DietCoke's 566.
		Item.field_150901_e.func_148756_a(565, "Coke", item);
	}
	
	/**
	 * X has no key, so it marks an empty slot, while each digit is bound to the stack that follows
	 * it; the bottom middle slot takes one Can.
	 */
	public void load(){
		// Configure crafting recipe
		GameRegistry.addRecipe(new ItemStack(item, (int)(1)),
			new Object[]{
				"012",
				"X4X",
				"678",
				'0',
				new ItemStack(Items.field_151102_aT, (int)(1)),
				'1',
				new ItemStack(Items.field_151100_aR, (int)(1), (int)(0)),
				'2',
				new ItemStack(Items.field_151102_aT, (int)(1)),
				'4',
				new ItemStack(Items.field_151131_as, (int)(1)),
				'6',
				new ItemStack(Items.field_151100_aR, (int)(1), (int)(1)),
				'7',
				new ItemStack(mcreator_can.item, (int)(1)),
				'8',
				new ItemStack(Items.field_151100_aR, (int)(1), (int)(15)),
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void registerRenderers(){
		
	}
	static public class BlockCustomFood extends ItemFood{
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood){
			super(healAmount, saturation, wolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity){
			// The ItemFood behaviour runs first, and the empty Can is added only after it.
			super.func_77849_c(itemStack, world, entity);
			// Return the empty can to the player
			if(entity instanceof EntityPlayer){
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_can.item, (int)1));
			}
			
		}
		
		/**
		 * Returning drink gives the use animation and sound of drinking instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack itemStack){
			return EnumAction.drink;
		}
		
	}
	
}
