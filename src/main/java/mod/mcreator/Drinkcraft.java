/*
 * Mod entry point that holds one object per element class and relays each lifecycle call to all
 * eleven in one fixed order. Forge runs preInit first: each element gets the mod instance, each
 * element's preInit runs, and then renderers are registered through the sided proxy. load follows,
 * registering this object as fuel handler and world generator along with the event listener, GUI
 * handler and network channel, and then letting each element add its recipes. Fuel lookups and
 * chunk generation go through the same elements in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="Drinkcraft", version="v1.0")
public class Drinkcraft implements IFuelHandler, IWorldGenerator{
	// Register element instances
	mcreator_can can = new mcreator_can();
	/**
	 * Constructing an element loads its class, so static blocks like those that build and register
	 * items in the elements' own classes run while Drinkcraft is constructed, before any lifecycle
	 * event.
	 */
	mcreator_olastic olastic = new mcreator_olastic();
	mcreator_coke coke = new mcreator_coke();
	mcreator_dietCoke dietCoke = new mcreator_dietCoke();
	mcreator_plasticBottle plasticBottle = new mcreator_plasticBottle();
	mcreator_sevenUP sevenUP = new mcreator_sevenUP();
	mcreator_fanta fanta = new mcreator_fanta();
	mcreator_odwallaChocolate odwallaChocolate = new mcreator_odwallaChocolate();
	mcreator_odwallaOrange odwallaOrange = new mcreator_odwallaOrange();
	mcreator_pepsi pepsi = new mcreator_pepsi();
	mcreator_sprite sprite = new mcreator_sprite();
	
	// Mod identity, instance and proxy
	public static final String MODID="Drinkcraft";
	public static final String VERSION="v1.0";
	/**
	 * Forge fills this with the mod object, and preInit copies it into every element's instance
	 * field.
	 */
	@Mod.Instance(MODID) public static Drinkcraft instance;
	/**
	 * Forge loads one of these classes by name according to the side, so the strings must match
	 * real class names.
	 */
	@SidedProxy(
			clientSide="mod.mcreator.ClientProxyDrinkcraft",
			serverSide="mod.mcreator.CommonProxyDrinkcraft"
	)public static CommonProxyDrinkcraft proxy;
	
	// Fuel declarations
	public int getBurnTime(ItemStack fuel){
		// Returns the first nonzero burn time in element order, so if two elements both claim a
		// stack the earlier one wins, and a matching element's addFuel runs twice. When no element
		// claims the stack the method returns 0, which Forge reads as not a fuel.
		if(can.addFuel(fuel) != 0) return can.addFuel(fuel);
		if(olastic.addFuel(fuel) != 0) return olastic.addFuel(fuel);
		if(coke.addFuel(fuel) != 0) return coke.addFuel(fuel);
		if(dietCoke.addFuel(fuel) != 0) return dietCoke.addFuel(fuel);
		if(plasticBottle.addFuel(fuel) != 0) return plasticBottle.addFuel(fuel);
		if(sevenUP.addFuel(fuel) != 0) return sevenUP.addFuel(fuel);
		if(fanta.addFuel(fuel) != 0) return fanta.addFuel(fuel);
		if(odwallaChocolate.addFuel(fuel) != 0) return odwallaChocolate.addFuel(fuel);
		if(odwallaOrange.addFuel(fuel) != 0) return odwallaOrange.addFuel(fuel);
		if(pepsi.addFuel(fuel) != 0) return pepsi.addFuel(fuel);
		if(sprite.addFuel(fuel) != 0) return sprite.addFuel(fuel);
		return 0;
	}
	
	// World generation
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunkX 3
		// becomes 48, and chunkZ -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 selects each element's generateNether and 0 its generateSurface; any
		// other id runs neither. All elements draw from the same Random, so changing their order
		// changes what each one receives.
		if(world.field_73011_w.field_76574_g == -1){
			can.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			can.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			olastic.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			olastic.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			coke.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			coke.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			dietCoke.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			dietCoke.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			plasticBottle.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			plasticBottle.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			sevenUP.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			sevenUP.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			fanta.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			fanta.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			odwallaChocolate.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			odwallaChocolate.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			odwallaOrange.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			odwallaOrange.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			pepsi.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			pepsi.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			sprite.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			sprite.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	// Initialization
	@Mod.EventHandler public void load(FMLInitializationEvent event){
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDrinkcraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Incoming packets on the channel named MODID are decoded and executed by
		// ChannelHandlerDrinkcraft.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerDrinkcraft());
		// Load elements
		can.load();
		// Recipes are added here, after preInit; the coke and dietCoke recipes read
		// mcreator_can.item and fanta's reads mcreator_plasticBottle.item, all set when those
		// classes loaded.
		olastic.load();
		coke.load();
		dietCoke.load();
		plasticBottle.load();
		sevenUP.load();
		fanta.load();
		odwallaChocolate.load();
		odwallaOrange.load();
		pepsi.load();
		sprite.load();
	}
	
	// Server load
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event){
		// Handle server commands and functions
		// Runs on every server start, once per element, in the same order as load.
		can.serverLoad(event);
		olastic.serverLoad(event);
		coke.serverLoad(event);
		dietCoke.serverLoad(event);
		plasticBottle.serverLoad(event);
		sevenUP.serverLoad(event);
		fanta.serverLoad(event);
		odwallaChocolate.serverLoad(event);
		odwallaOrange.serverLoad(event);
		pepsi.serverLoad(event);
		sprite.serverLoad(event);
	}
	
	// Preinitialization
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event){
		// Assign element instances
		// Every instance field is set before any preInit runs, so each element's preInit can read
		// its own instance.
		can.instance = instance;
		olastic.instance = instance;
		coke.instance = instance;
		dietCoke.instance = instance;
		plasticBottle.instance = instance;
		sevenUP.instance = instance;
		fanta.instance = instance;
		odwallaChocolate.instance = instance;
		odwallaOrange.instance = instance;
		pepsi.instance = instance;
		sprite.instance = instance;
		// Preinitialize all
		// Renderers are registered only after every element has finished preInit.
		can.preInit(event);
		olastic.preInit(event);
		coke.preInit(event);
		dietCoke.preInit(event);
		plasticBottle.preInit(event);
		sevenUP.preInit(event);
		fanta.preInit(event);
		odwallaChocolate.preInit(event);
		odwallaOrange.preInit(event);
		pepsi.preInit(event);
		sprite.preInit(event);
		// Register renderers
		proxy.registerRenderers(this);
	}
	
	// Handle gui
	public static class GuiHandler implements IGuiHandler{
		/**
		 * Both methods return null for every id, so this handler opens no container or screen on
		 * either side.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}
		
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}
		
	}
	
}
