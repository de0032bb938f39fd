/*
 * Defines one item whose subtypes are damage values 0 to Main.ingotsAmount - 1, all drawn with the
 * iron ingot icon; display names come from the static name fields that Main fills from config.
 */
package com.ValsaVo.CraftItems;

import java.util.HashMap;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CraftItem extends Item
{
	public static HashMap<Integer, String> customNames = new HashMap<Integer, String>();
	public static String defaultName;

	public CraftItem()
	{
		func_77637_a(Main.tabCraftItems);
		func_77655_b("CraftItem");
		func_77627_a(true);

		this.func_111206_d("minecraft:iron_ingot");
	}

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < Main.ingotsAmount; i++) {
			list.add(new ItemStack(this, 1, i));
		}
	}

	public IIcon func_77618_c(int meta, int pass)
	{
		return Items.field_151042_j.func_77617_a(0);
	}

	public String func_77653_i(ItemStack stack)
	{
		if (customNames.containsKey(stack.func_77960_j())) {
			// A per-damage name wins over the default pattern; "/&" becomes damage plus one, so
			// damage 4 reads as level 5.
			return customNames.get(stack.func_77960_j()).replaceAll("/&", "" + (stack.func_77960_j() + 1));
		}else if(!defaultName.isEmpty()){
			return defaultName.replaceAll("/&", "" + (stack.func_77960_j() + 1));
		}else{
			return super.func_77653_i(stack) + " " + (stack.func_77960_j() + 1) + " lvl";
		}
	}
}
