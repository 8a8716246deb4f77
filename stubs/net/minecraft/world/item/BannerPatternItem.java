// Stand-in for Minecraft's BannerPatternItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	public BannerPatternItem(TagKey<BannerPattern> patterns, Item.Properties properties) {
		// The pattern tag is dropped, unlike Minecraft, which keeps it.
		super(properties);
	}
}
