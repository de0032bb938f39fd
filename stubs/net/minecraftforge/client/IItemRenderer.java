// Stand-in for Forge's item renderer interface.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	enum ItemRenderType
	{
		/**
		 * Forge also has equipped, first-person and map types.
		 */
		ENTITY, INVENTORY
	}

	enum ItemRendererHelper
	{
		ENTITY_ROTATION, ENTITY_BOBBING
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
