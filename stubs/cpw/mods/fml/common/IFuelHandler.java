// Stand-in for Forge's IFuelHandler: the game is the host and is not rebuilt here.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler{
	int getBurnTime(ItemStack fuel);
}
