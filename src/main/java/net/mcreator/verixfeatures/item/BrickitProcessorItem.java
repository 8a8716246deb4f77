/*
 * Plain item marked uncommon, adding only rarity and a 16-per-stack limit to the given properties.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrickitProcessorItem extends Item {
	public BrickitProcessorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
