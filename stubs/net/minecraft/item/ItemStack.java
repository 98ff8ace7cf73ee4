// Stand-in for Minecraft's ItemStack: the game is the host and is not rebuilt here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack{
	private final Item item;
	private final int damage;
	public int stackSize;

	public ItemStack(Item item, int size, int damage){
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size){
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int damage){
		this(block.item, size, damage);
	}

	public Item getItem(){
		return item;
	}

	public int getItemDamage(){
		return damage;
	}
}
