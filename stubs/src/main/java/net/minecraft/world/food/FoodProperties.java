// Stand-in for Minecraft's FoodProperties (1.18.2): its getters under their SRG names where known.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean canAlwaysEat, boolean isFastFood) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, alwaysEat, fast;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public Builder m_38766_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, alwaysEat, fast); }
	}
}
