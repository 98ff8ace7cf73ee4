/*
 * Checks the mod's shaped recipes by handing GameRegistry nine-cell grids, row by row with null
 * for an empty cell, and comparing the crafted item. A grid must match every cell of a recipe
 * exactly, damage values included, so empty cells count as much as filled ones.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest{
	
	private static ItemStack stack(Item item, int damage){
		return new ItemStack(item, 1, damage);
	}
	
	/**
	 * Reading LoadedMod.MOD first makes sure the mod, and with it its recipes, is loaded before
	 * the lookup.
	 */
	private static Item craft(ItemStack... grid){
		assertNotNull(LoadedMod.MOD);
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.getItem();
	}
	
	@Test public void containersCraftFromIronWoolAndOlastic(){
		ItemStack iron = stack(Items.field_151042_j, 0);
		// Iron alone at index 7, the bottom middle cell, crafts a can.
		assertSame(mcreator_can.item, craft(null, null, null, null, null, null, null, iron, null));
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 0);
		assertSame(mcreator_olastic.item, craft(null, null, null, null, wool, null, null, stack(Items.field_151100_aR, 15), null));
		ItemStack olastic = stack(mcreator_olastic.item, 0);
		assertSame(mcreator_plasticBottle.item, craft(null, null, null, null, olastic, null, null, null, null));
	}
	
	@Test public void cokeNeedsItsDyesAndEmptySideCells(){
		ItemStack sugar = stack(Items.field_151102_aT, 0), water = stack(Items.field_151131_as, 0), can = stack(mcreator_can.item, 0);
		ItemStack dye0 = stack(Items.field_151100_aR, 0), dye1 = stack(Items.field_151100_aR, 1), dye15 = stack(Items.field_151100_aR, 15);
		assertSame(mcreator_coke.item, craft(sugar, dye0, sugar, null, water, null, dye1, can, dye15));
		// Putting dye damage 15 at index 6, where the recipe wants damage 1, gives no match
		// because damage values are compared.
		assertNull(craft(sugar, dye0, sugar, null, water, null, dye15, can, dye15));
		// A sugar at index 3, a cell the recipe wants empty, also gives no match.
		assertNull(craft(sugar, dye0, sugar, sugar, water, null, dye1, can, dye15));
	}
	
}
