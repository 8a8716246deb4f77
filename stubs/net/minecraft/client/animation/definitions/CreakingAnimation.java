// Stand-in for Minecraft's CreakingAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_WALK = AnimationDefinition.Builder.withLength(1.125F).looping().build();
}
