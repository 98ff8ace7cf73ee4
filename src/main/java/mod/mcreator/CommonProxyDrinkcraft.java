/*
 * Server-side proxy picked by SidedProxy; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyDrinkcraft{
	
	public void registerRenderers(Drinkcraft ins){
		
	}
	
}
