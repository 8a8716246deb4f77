/*
 * Plain common item with the standard 64 stack cap and no extra behavior.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LichenSporeItem extends Item {
	public LichenSporeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
