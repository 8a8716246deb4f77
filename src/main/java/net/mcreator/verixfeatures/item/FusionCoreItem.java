/*
 * Plain uncommon item limited to 16 per stack, with no behavior beyond the base item.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionCoreItem extends Item {
	public FusionCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
