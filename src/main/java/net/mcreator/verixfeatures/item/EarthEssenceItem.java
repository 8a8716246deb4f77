/*
 * Plain item with epic rarity and the standard 64 stack limit, with no extra behavior.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthEssenceItem extends Item {
	public EarthEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
