// Stand-in for Minecraft's asset path.
package net.minecraft.util;

public class ResourceLocation
{
	private String path;

	public ResourceLocation(String path)
	{
		this.path = path;
	}

	public String toString()
	{
		return path;
	}
}
