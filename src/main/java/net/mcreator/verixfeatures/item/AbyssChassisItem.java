/*
 * Plain item with no behavior of its own, set to common rarity and stacks of at most 8.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssChassisItem extends Item {
	public AbyssChassisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(8));
	}
}
