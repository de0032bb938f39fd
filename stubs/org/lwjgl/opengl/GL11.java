// Stand-in for OpenGL.
package org.lwjgl.opengl;

public class GL11
{
	public static float[] color;
	/**
	 * Counts pushes minus pops and keeps no matrices.
	 */
	public static int depth;

	public static void glPushMatrix()
	{
		depth++;
	}

	public static void glPopMatrix()
	{
		depth--;
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glColor3f(float r, float g, float b)
	{
		color = new float[] {r, g, b};
	}
}
