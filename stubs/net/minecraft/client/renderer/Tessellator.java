// Stand-in for Minecraft's vertex batcher.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	public int vertices;
	public float[] color;

	public void func_78382_b()
	{
		vertices = 0;
	}

	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		vertices++;
	}

	/**
	 * Draws nothing and only keeps the current GL11 color.
	 */
	public void func_78381_a()
	{
		color = GL11.color;
	}
}
