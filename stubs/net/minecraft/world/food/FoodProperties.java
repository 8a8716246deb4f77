// Stand-in for Minecraft's FoodProperties: marks an item as food (nothing reads its values here).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Modifier kept raw; Minecraft multiplies it into saturation.
		 */
		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
