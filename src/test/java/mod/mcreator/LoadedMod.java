package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod as the loader loads it on the client side. Its items register in static initialisers,
 * so it is loaded once per test JVM and shared between the test classes.
 */
final class LoadedMod{
	static final Drinkcraft MOD;
	
	static{
		try{
			MOD = (Drinkcraft)Loader.load("mod.mcreator.Drinkcraft", Side.CLIENT);
		}catch(Exception e){
			throw new ExceptionInInitializerError(e);
		}
	}
	
}
