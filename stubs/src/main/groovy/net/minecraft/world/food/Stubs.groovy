// Game stand-ins
package net.minecraft.world.food
record FoodProperties(int nutrition) {
	static class Builder {
		private int nutrition
		Builder m_38760_(int nutrition) {
			this.nutrition = nutrition
			this
		}
		FoodProperties m_38767_() { new FoodProperties(nutrition) }
	}
}
