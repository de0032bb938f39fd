/*
 * Draws every CraftItem stack itself, tinting the iron ingot texture with a colour picked from a
 * random generator reseeded by damage, so each damage value keeps one stable colour. Inventory
 * slots get a flat 16x16 textured quad, and other views get an extruded icon.
 */
package com.ValsaVo.CraftItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.Color;

import scala.util.Random;

public class ItemRender implements IItemRenderer
{
	private static final Random rand = new Random(Main.ingotsAmount);
	private TextureManager tm = Minecraft.func_71410_x().func_110434_K();

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Forge's rotation and bobbing are applied only to dropped entities; other render types
		// get no helper.
		return (type == ItemRenderType.ENTITY) && ((helper == ItemRendererHelper.ENTITY_ROTATION) || (helper == ItemRendererHelper.ENTITY_BOBBING));
	}
	
	private Color intToRGB(long rgb){
		// Splits the number into base-256 digits, with blue lowest and red taking everything above
		// green: 1193046 gives r 18, g 52, b 86.
		int r = (int) ((rgb / 65536));
		int g = (int) ((rgb / 256) % 256);
		int b = (int) (rgb % 256);

		return new Color(r, g, b);
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		int meta = item.func_77960_j();
		IIcon icon =  item.func_77973_b().getIcon(item, 0);

		// tint derived deterministically from the item damage
		rand.setSeed(meta + Main.ingotsAmount);
		// The shared generator is reseeded on each call, so the colour does not depend on draw
		// order, and changing ingotsAmount shifts every colour.
		Color col = intToRGB(rand.nextLong());
		
		Tessellator tessellator = Tessellator.field_78398_a;
		GL11.glPushMatrix();
		
		Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);
		GL11.glColor3f(col.getRed()/255f, col.getGreen()/255f, col.getBlue()/255f);
		tm.func_110577_a(new ResourceLocation("minecraft:textures/items/iron_ingot.png"));


        if (type == ItemRenderType.ENTITY) {
            GL11.glTranslatef(-0.5F, 0.25F, 0F);
        }

		
		if (type == ItemRenderType.INVENTORY)
		{
			tessellator.func_78382_b();
			tessellator.func_78374_a(0.0D, 0.0D, 0D, 0D, 0D);
			tessellator.func_78374_a(0.0D, 16.0D, 0D, 0D, 1D);
			tessellator.func_78374_a(16.0D, 16.0D, 0D, 1D, 1D);
			tessellator.func_78374_a(16.0D, 0.0D, 0D, 1D, 0D);
			tessellator.func_78381_a();
		}
		else {
			ItemRenderer.func_78439_a(tessellator, 0.0F, 0.0F, 1.0F, 1.0F, icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
		}
		// Resetting to white keeps the tint from leaking into whatever is drawn next.
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
		
		GL11.glPopMatrix();
	}
}
