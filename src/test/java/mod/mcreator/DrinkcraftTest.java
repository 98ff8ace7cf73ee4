/*
 * Checks what loading the mod registers: the shared instance and the client proxy, eleven items
 * each reachable by its numeric id and by its name, the mod as the only fuel handler and world
 * generator, and a GUI handler of the mod's own nested class.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class DrinkcraftTest{
	
	@Test public void loadRegistersProxyItemsAndHandlers(){
		Drinkcraft mod = LoadedMod.MOD;
		assertSame(mod, Drinkcraft.instance);
		assertEquals(ClientProxyDrinkcraft.class, Drinkcraft.proxy.getClass());
		Object[][] items = {
			{563, "Can", mcreator_can.item}, {564, "Olastic", mcreator_olastic.item},
			{565, "Coke", mcreator_coke.item}, {566, "DietCoke", mcreator_dietCoke.item},
			{567, "PlasticBottle", mcreator_plasticBottle.item}, {568, "SevenUP", mcreator_sevenUP.item},
			{569, "Fanta", mcreator_fanta.item}, {570, "OdwallaChocolate", mcreator_odwallaChocolate.item},
			{571, "OdwallaOrange", mcreator_odwallaOrange.item}, {572, "Pepsi", mcreator_pepsi.item},
			{573, "Sprite", mcreator_sprite.item},
		};
		// Comparing the registry's size with the table's length means no item beyond these eleven
		// was registered.
		assertEquals(items.length, Item.field_150901_e.names.size());
		for(Object[] item : items){
			assertNotNull(item[2]);
			assertSame(item[2], Item.field_150901_e.getObjectById((Integer)item[0]));
			assertSame(item[2], Item.field_150901_e.getObject((String)item[1]));
		}
		// Equality with a one-element list means the mod is registered exactly once in each list.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// getFuelValue returns the largest burn time that any handler gives, starting from 0, so 0
		// means the mod gives coke no positive burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coke.item, 1)));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Drinkcraft.GuiHandler);
	}
	
}
