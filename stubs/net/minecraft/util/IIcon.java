// Stand-in for Minecraft's icon.
package net.minecraft.util;

public interface IIcon
{
	int func_94211_a();

	int func_94216_b();
}
