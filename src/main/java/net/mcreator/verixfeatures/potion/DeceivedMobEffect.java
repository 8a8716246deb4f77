/*
 * A harmful mob effect given only a category and a color, with no custom particle function.
 */
package net.mcreator.verixfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeceivedMobEffect extends MobEffect {
	public DeceivedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7435337);
	}
}
