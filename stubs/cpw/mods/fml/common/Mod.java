// Stand-in for Forge's @Mod annotation: the game is the host and is not rebuilt here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod{
	String modid();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler{
	}
}
