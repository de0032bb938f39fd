// Stand-in for FML's mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	String version();

	public @interface EventHandler
	{
	}
}
