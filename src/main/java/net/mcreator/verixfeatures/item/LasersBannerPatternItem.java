/*
 * Banner pattern item that supplies the mod's lasers pattern to a loom, with rare rarity and
 * stacks of 16.
 */
package net.mcreator.verixfeatures.item;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class LasersBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag of banner patterns this item unlocks, read from the mod's
	 * pattern_item/lasers_banner_pattern tag file; the patterns listed there are the ones the loom
	 * offers.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "pattern_item/lasers_banner_pattern"));

	public LasersBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
