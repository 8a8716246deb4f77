/*
 * Holds one looping animation constant, two seconds long and with no keyframe channels, built once
 * at class load.
 */
package net.mcreator.verixfeatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class coal_goblinAnimation {
	public static final AnimationDefinition coal_goblin_idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
