/*
 * Plain rare item whose stacks hold at most 4.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoolCapItem extends Item {
	public WoolCapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(4));
	}
}
