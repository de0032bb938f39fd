// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer;

public class EntityRenderer
{
	public void func_78483_a(double partialTicks)
	{
	}

	public void func_78463_b(double partialTicks)
	{
	}
}
