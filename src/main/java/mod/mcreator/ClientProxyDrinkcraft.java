/*
 * Calls registerRenderers on each of the eleven fields of the mod instance it is given; the loader
 * puts this class in the proxy field only on the client side.
 */
package mod.mcreator;

public class ClientProxyDrinkcraft extends CommonProxyDrinkcraft{
	
	@Override public void registerRenderers(Drinkcraft ins){
		ins.can.registerRenderers();
		ins.olastic.registerRenderers();
		ins.coke.registerRenderers();
		ins.dietCoke.registerRenderers();
		ins.plasticBottle.registerRenderers();
		ins.sevenUP.registerRenderers();
		ins.fanta.registerRenderers();
		ins.odwallaChocolate.registerRenderers();
		ins.odwallaOrange.registerRenderers();
		ins.pepsi.registerRenderers();
		ins.sprite.registerRenderers();
	}
	
}
