/*
 * Plain uncommon item stacking to 16, otherwise behaving as a base item.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Grndm4StorageKitItem extends Item {
	public Grndm4StorageKitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
