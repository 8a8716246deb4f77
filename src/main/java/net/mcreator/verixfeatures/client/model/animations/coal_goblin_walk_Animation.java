/*
 * Holds one looping animation constant, one second long and with no keyframe channels, built once
 * at class load.
 */
package net.mcreator.verixfeatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class coal_goblin_walk_Animation {
	public static final AnimationDefinition coal_goblin_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
