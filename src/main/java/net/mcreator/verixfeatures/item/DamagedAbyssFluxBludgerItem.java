/*
 * Plain epic-rarity item that cannot stack, since each stack holds a single item.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamagedAbyssFluxBludgerItem extends Item {
	public DamagedAbyssFluxBludgerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
