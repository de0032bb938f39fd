// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
	public CreativeTabs tab;
	public String name;
	private IIcon icon = new IIcon()
	{
		public int func_94211_a()
		{
			return 16;
		}

		public int func_94216_b()
		{
			return 16;
		}
	};

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Ignores the flag, which the game stores.
	 */
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public Item func_111206_d(String texture)
	{
		return this;
	}

	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public IIcon func_77617_a(int damage)
	{
		return icon;
	}

	public IIcon func_77618_c(int damage, int pass)
	{
		return func_77617_a(damage);
	}

	public IIcon getIcon(ItemStack stack, int pass)
	{
		return func_77618_c(stack.func_77960_j(), pass);
	}

	/**
	 * Returns the key untranslated, where the game translates it.
	 */
	public String func_77653_i(ItemStack stack)
	{
		return "item." + name + ".name";
	}
}
