/*
 * Plain uncommon item capped at 16 per stack, with no added behavior.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaddingItem extends Item {
	public PaddingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
