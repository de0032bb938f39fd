// Stand-in for Minecraft's asset path.
package net.minecraft.util;

public class ResourceLocation
{
	public ResourceLocation(String path)
	{
	}
}
