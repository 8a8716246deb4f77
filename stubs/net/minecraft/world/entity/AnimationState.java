// Stand-in for Minecraft's AnimationState: an animation's play state (animations are not played here).
package net.minecraft.world.entity;

public class AnimationState {
}
