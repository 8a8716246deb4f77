/*
 * Plain epic item stacking to 64; it only adjusts the rarity and stack size of the given
 * properties.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireEssenceItem extends Item {
	public FireEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
