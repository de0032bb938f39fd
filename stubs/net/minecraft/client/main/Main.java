// Stand-in for the game's start class.
package net.minecraft.client.main;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class Main
{
	public static void load(File config)
	{
		com.ValsaVo.CraftItems.Main mod = new com.ValsaVo.CraftItems.Main();
		mod.preInit(new FMLPreInitializationEvent(config));
		FMLInitializationEvent init = new FMLInitializationEvent();
		mod.init(init);
		mod.preInitClient(init);
	}

	/**
	 * Unlike the game's own main, which starts the client, this one only loads the mod and prints
	 * each item's tab, names and tints.
	 */
	public static void main(String[] args)
	{
		load(new File(args[0], com.ValsaVo.CraftItems.Main.MODID + ".cfg"));
		for (Item item : GameRegistry.items.values())
		{
			System.out.println(item.tab.label + " tab, icon " + item.tab.func_78016_d().name);
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.tab, stacks);
			for (ItemStack stack : stacks)
			{
				MinecraftForgeClient.renderers.get(item).renderItem(ItemRenderType.INVENTORY, stack);
				System.out.println(stack.func_77960_j() + " " + item.func_77653_i(stack) + ": tint " + Arrays.toString(Tessellator.field_78398_a.color) + ", " + Tessellator.field_78398_a.vertices + " vertices");
			}
		}
	}
}
