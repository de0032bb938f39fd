/*
 * Loads the mod through the game's start class using a config written to target/CraftItems.cfg. It
 * then checks the file as the mod leaves it, the registered item and its tab, each level's name,
 * and the renderer's tint and GL state. Each test starts from load.
 */
package com.ValsaVo.CraftItems;

import static net.minecraftforge.client.IItemRenderer.ItemRenderType.*;
import static net.minecraftforge.client.IItemRenderer.ItemRendererHelper.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

public class MainTest
{
	private List<String> load(String... lines) throws Exception
	{
		File file = new File("target/CraftItems.cfg");
		Files.write(file.toPath(), Arrays.asList(lines));
		// Names from an earlier test would otherwise carry into this one.
		CraftItem.customNames.clear();
		net.minecraft.client.main.Main.load(file);
		return Files.readAllLines(file.toPath());
	}

	private ItemStack stack(int damage)
	{
		return new ItemStack(Main.craftItem, 1, damage);
	}

	@Test
	public void configWritesEveryNameKey() throws Exception
	{
		// Only the amount is given, yet the tenth line already holds a name key for item 3 set to
		// defaultName.
		assertEquals("Main.item_3_name=defaultName", load("Main.ingots_amount=3").get(9));
	}

	@Test
	public void registersItemAndTab() throws Exception
	{
		load("Main.ingots_amount=3");
		CraftItem item = Main.craftItem;
		assertSame(item, GameRegistry.items.get("CraftItem"));
		assertSame(Items.field_151042_j, item.tab.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		item.func_150895_a(item, item.tab, stacks);
		// An amount of 3 gives three stacks with damages 0 to 2, and damage 1 still takes its icon
		// from the tab's icon item.
		assertEquals(3, stacks.size());
		assertEquals(2, stacks.get(2).func_77960_j());
		assertSame(Items.field_151042_j.func_77617_a(0), item.getIcon(stacks.get(1), 0));
	}

	@Test
	public void namesLevels() throws Exception
	{
		// The /& in a pattern becomes the level, which is damage plus one, so damage 0 gives Ingot
		// 1; item_2_name overrides the pattern for damage 1.
		load("Main.default_name_pattern=Ingot /&", "Main.item_2_name=Gold /&");
		assertEquals("Ingot 1", Main.craftItem.func_77653_i(stack(0)));
		assertEquals("Gold 2", Main.craftItem.func_77653_i(stack(1)));
		load("Main.default_name_pattern=");
		// An empty pattern falls back to the item's key, the level, and lvl.
		assertEquals("item.CraftItem.name 2 lvl", Main.craftItem.func_77653_i(stack(1)));
	}

	@Test
	public void drawsEachLevelInItsOwnTint() throws Exception
	{
		load();
		ItemRender renderer = (ItemRender) MinecraftForgeClient.renderers.get(Main.craftItem);
		Tessellator tessellator = Tessellator.field_78398_a;
		renderer.renderItem(INVENTORY, stack(0));
		float[] tint = tessellator.color;
		assertEquals(4, tessellator.vertices);
		renderer.renderItem(INVENTORY, stack(1));
		assertFalse(Arrays.equals(tint, tessellator.color));
		// After an entity draw, GL colour is white and depth is 0, and drawing damage 0 again
		// repeats its first tint.
		renderer.renderItem(ENTITY, stack(0));
		assertArrayEquals(new float[] {1, 1, 1}, GL11.color, 0);
		assertEquals(0, GL11.depth);
		renderer.renderItem(INVENTORY, stack(0));
		assertArrayEquals(tint, tessellator.color, 0);
		assertTrue(renderer.shouldUseRenderHelper(ENTITY, null, ENTITY_BOBBING));
		assertFalse(renderer.shouldUseRenderHelper(INVENTORY, null, ENTITY_ROTATION));
	}
}
