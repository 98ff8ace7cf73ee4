// Stand-in for Forge's GameRegistry: the game is the host and is not rebuilt here. It keeps the
// fuel handlers, world generators and shaped recipes, and answers the crafting grid's question.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** A recipe's output and its grid, row by row; null where the pattern's character has no key. */
	public static class ShapedRecipe{
		public final ItemStack output;
		public final List<ItemStack> cells = new ArrayList<ItemStack>();

		ShapedRecipe(ItemStack output){
			this.output = output;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler){
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight){
		worldGenerators.add(generator);
	}

	public static int getFuelValue(ItemStack fuel){
		int burnTime = 0;
		for(IFuelHandler handler : fuelHandlers){
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** params: the pattern's rows as Strings, then pairs of a Character and its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params){
		int i = 0;
		String pattern = "";
		while(params[i] instanceof String){
			pattern += (String)params[i++];
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for(; i < params.length; i += 2){
			key.put((Character)params[i], (ItemStack)params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for(char c : pattern.toCharArray()){
			recipe.cells.add(key.get(c));
		}
		recipes.add(recipe);
	}

	/** grid: the crafting table's nine cells, row by row, null for empty. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid){
		for(ShapedRecipe recipe : recipes){
			if(matches(recipe, grid)){
				return new ItemStack(recipe.output.getItem(), recipe.output.stackSize, recipe.output.getItemDamage());
			}
		}
		return null;
	}

	private static boolean matches(ShapedRecipe recipe, ItemStack[] grid){
		for(int i = 0; i < grid.length; i++){
			ItemStack want = recipe.cells.get(i), have = grid[i];
			if(want == null ? have != null : have == null || have.getItem() != want.getItem() || have.getItemDamage() != want.getItemDamage()){
				return false;
			}
		}
		return true;
	}
}
