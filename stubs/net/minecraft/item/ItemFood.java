// Stand-in for Minecraft's ItemFood: the game is the host and is not rebuilt here. onEaten is the
// host's eating.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item{
	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean wolfFood){
		this.healAmount = healAmount;
	}

	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player){
		stack.stackSize--;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Runs after the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
	}
}
