/*
 * Plain uncommon item stacking to 64 whose dropped entity is fire resistant, so it survives lava
 * and fire.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalNetheriteStickItem extends Item {
	public AbyssalNetheriteStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
