/*
 * Checks that drinking through ItemFood.onEaten feeds the player, takes one from the stack and
 * puts the empty container into the player's inventory: a can for coke, a plastic bottle for
 * sprite.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class DrinkingTest{
	
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh world and a
	 * player with an empty inventory.
	 */
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);
	
	@Test public void drinkingCokeFeedsAndHandsBackACan(){
		assertNotNull(LoadedMod.MOD);
		ItemFood coke = (ItemFood)mcreator_coke.item;
		ItemStack stack = new ItemStack(coke, 2);
		player.foodLevel = 10;
		assertSame(stack, coke.onEaten(stack, world, player));
		// A food level of 10 rising to 16 means coke heals 6; the level is capped at 20.
		assertEquals(16, player.foodLevel);
		assertEquals(1, stack.stackSize);
		ItemStack[] inventory = player.field_71071_by.mainInventory;
		assertSame(mcreator_can.item, inventory[0].getItem());
		assertEquals(1, inventory[0].stackSize);
		// Only one can comes back, so slot 1 stays empty.
		assertNull(inventory[1]);
		assertEquals(EnumAction.drink, coke.func_77661_b(stack));
	}
	
	@Test public void bottledDrinksHandBackBottlesThatStack(){
		assertNotNull(LoadedMod.MOD);
		ItemFood sprite = (ItemFood)mcreator_sprite.item;
		ItemStack stack = new ItemStack(sprite, 2);
		sprite.onEaten(stack, world, player);
		sprite.onEaten(stack, world, player);
		ItemStack[] inventory = player.field_71071_by.mainInventory;
		assertSame(mcreator_plasticBottle.item, inventory[0].getItem());
		// The second bottle joins the first bottle's stack in slot 0 instead of taking slot 1.
		assertEquals(2, inventory[0].stackSize);
		assertNull(inventory[1]);
	}
	
}
