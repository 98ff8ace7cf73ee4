// Stand-in for Minecraft's InventoryPlayer: the game is the host and is not rebuilt here.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer{
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Tops up stacks of the same item and damage value, then takes the first empty slot; answers whether all of it fit. */
	public boolean func_70441_a(ItemStack stack){
		for(ItemStack slot : mainInventory){
			if(slot != null && slot.getItem() == stack.getItem() && slot.getItemDamage() == stack.getItemDamage()){
				int moved = Math.max(0, Math.min(stack.stackSize, slot.getItem().field_77777_bU - slot.stackSize));
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for(int i = 0; i < mainInventory.length && stack.stackSize > 0; i++){
			if(mainInventory[i] == null){
				mainInventory[i] = stack;
				return true;
			}
		}
		return stack.stackSize <= 0;
	}
}
