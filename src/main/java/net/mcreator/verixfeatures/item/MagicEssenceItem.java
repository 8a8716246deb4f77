/*
 * Rare item stacking to 16 that always renders with the enchantment glint.
 */
package net.mcreator.verixfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Forced true on the client, so the glint shows on every stack regardless of enchantments.
		return true;
	}
}
