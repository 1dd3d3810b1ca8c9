// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	/**
	 * No getter exposes saturation in this stub, unlike the game's class, so it is never read.
	 */
	private final float saturation;
	private final boolean alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
	}

	public int getNutrition() { return nutrition; }
	public boolean canAlwaysEat() { return alwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder alwaysEat() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties build() { return new FoodProperties(nutrition, saturation, alwaysEat); }
	}
}
