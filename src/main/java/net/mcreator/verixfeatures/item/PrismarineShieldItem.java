/*
 * Shield with 860 durability that survives fire and lava as a dropped item and is repaired in an
 * anvil with items from the mod's prismarine_shield_repair_items tag.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PrismarineShieldItem extends ShieldItem {
	public PrismarineShieldItem(Item.Properties properties) {
		super(properties.durability(860).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("verixfeatures:prismarine_shield_repair_items"))));
	}
}
