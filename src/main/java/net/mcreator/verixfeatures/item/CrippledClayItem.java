/*
 * Plain common item; the only settings layered on the passed properties are rarity and a 16 stack
 * cap.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrippledClayItem extends Item {
	public CrippledClayItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
