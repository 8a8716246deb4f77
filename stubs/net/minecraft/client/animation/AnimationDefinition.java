// Stand-in for Minecraft's AnimationDefinition: an animation's length and looping (its keyframes are not played here).
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		/**
		 * Keeps no keyframes, unlike Minecraft.
		 */
		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
