// Stand-in for Minecraft's Item: the game is the host and is not rebuilt here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** The stack limit. */
	public int field_77777_bU = 64;
	public String name;

	public Item func_77656_e(int maxDamage){
		return this;
	}

	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture){
		return this;
	}

	public Item func_77637_a(CreativeTabs tab){
		return this;
	}

	public Item func_77625_d(int stackLimit){
		field_77777_bU = stackLimit;
		return this;
	}

	/** The use action. */
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.none;
	}
}
