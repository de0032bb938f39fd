/*
 * Registers the mod and its one craft item: preInit reads the config into static fields (subtype
 * count, default name pattern, per-subtype names), then init creates and registers the item, and
 * on the client a custom renderer is attached to it.
 */
package com.ValsaVo.CraftItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
	public static final String MODID = "CraftItems";
	public static final String VERSION = "1.1.1";

	public static Configuration config;
	public static int ingotsAmount;

	public static CraftItem craftItem;

	public static CreativeTabs tabCraftItems = new CreativeTabs("CraftItems")
	{
		public Item func_78016_d()
		{
			return Items.field_151042_j;
		}
	};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		craftItem = new CraftItem(); // регистрация предмета

		GameRegistry.registerItem(craftItem, "CraftItem");
	}
	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void preInitClient(FMLInitializationEvent event)
	{
		MinecraftForgeClient.registerItemRenderer(craftItem, new ItemRender());
	}

	/**
	 * Runs before init, so values go into static fields while craftItem is still null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		try {
			config = new Configuration(event.getSuggestedConfigurationFile()); // создаем или подключаем конфигурационный файл
			config.load(); // загружаем конфигурационный файл

			// Allowed range is 0 to Integer.MAX_VALUE - 2, default 10; zero leaves the creative
			// tab with no stacks of this item.
			ingotsAmount = config.getInt("ingots_amount", "Main", 10, 0, Integer.MAX_VALUE - 2, "Amount of ingots to add");

			CraftItem.defaultName = config.getString("default_name_pattern", "Main", "Craft Material of /& lvl", "Default name pattern. \"/&\" symbol will be replaced with number (itemstack damage)");

			// config keys are numbered from 1, item damage from 0
			for (int i = 0; i < ingotsAmount; i++)
			{
				// Each subtype gets its own key, such as item_1_name for damage 0, with the
				// placeholder "defaultName" as its value.
				String name = config.getString("item_" + (i + 1) + "_name", "Main", "defaultName", "Change this to set cutom name for item");
				// Only names changed from the placeholder are stored, so untouched entries fall
				// back to the default pattern.
				if(!name.contentEquals("defaultName")){
					CraftItem.customNames.put(i, name);
				}
				
			}
		}
		catch (Exception e)
		{}
		finally
		{
			// Saves only when loading added missing keys or defaults, so a fresh config file gets
			// written with every entry listed.
			if (config.hasChanged())
			{
				config.save();
			}
		}
	}
}
