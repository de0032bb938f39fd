// Stand-in for FML's side annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
