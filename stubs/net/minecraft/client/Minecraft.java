// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static Minecraft instance = new Minecraft();
	public EntityRenderer field_71460_t = new EntityRenderer();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public TextureManager func_110434_K()
	{
		// A new manager on each call, where the game returns one shared manager.
		return new TextureManager();
	}
}
