/*
 * Plain item with rare rarity, which colors its name, stacking to at most 16.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeamEnergyShardItem extends Item {
	public BeamEnergyShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
