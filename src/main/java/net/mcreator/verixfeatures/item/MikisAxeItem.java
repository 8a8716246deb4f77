/*
 * Axe on a diamond-tier material: gets drops from the same blocks a diamond tool can, 323
 * durability, mining speed 7, enchantability 17.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MikisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("verixfeatures:mikis_axe_repair_items")));

	public MikisAxeItem(Item.Properties properties) {
		// Adds 10 attack damage and -3 attack speed, so from the player's base speed of 4 it
		// swings once per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
