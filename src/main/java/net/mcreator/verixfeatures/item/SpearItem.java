/*
 * Sword-type weapon on an iron-tier material: drops like an iron tool, 190 durability, mining
 * speed 5, enchantability 11.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("verixfeatures:spear_repair_items")));

	public SpearItem(Item.Properties properties) {
		// Adds 3.5 damage and -3 speed, giving one full swing per second from the player's base
		// speed of 4.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
