// Stand-in for Forge's FMLCommonHandler: the game is the host and is not rebuilt here.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side;

	public static FMLCommonHandler instance(){
		return INSTANCE;
	}

	public Side getEffectiveSide(){
		return side;
	}

	public void setEffectiveSide(Side side){
		this.side = side;
	}
}
