package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_can{

	public static Item item;
	public static Object instance;
	
	static{
		// Created and registered as "Can" under id 563 when this class initializes. The coke, dietCoke
		// and pepsi recipes and food items depend on it.
		item = new Itemcan(563);
		// Id 563 must differ from the other elements' ids, such as 565, 566 and 569.
		Item.field_150901_e.func_148756_a(563, "Can", item);
	}
	
	/**
	 * Only '7' is keyed, so every 'X' cell must be empty. One Items.field_151042_j in the
	 * bottom-middle cell makes one can.
	 */
	public void load(){
		// Configure crafting recipe
		GameRegistry.addRecipe(new ItemStack(item, (int)(1)),
			new Object[]{
				"XXX",
				"XXX",
				"X7X",
				'7',
				new ItemStack(Items.field_151042_j, (int)(1)),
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
	/**
	 * Plain item for the empty container handed back after drinking coke, dietCoke or pepsi.
	 */
	static class Itemcan extends Item{
		public Itemcan(int id){
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Can");
			func_111206_d("Can");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemStack, Block block){
			return 1F;
		}
		
	}
	
}
