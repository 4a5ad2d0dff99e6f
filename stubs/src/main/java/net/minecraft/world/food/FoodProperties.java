// Stand-in for the host.
package net.minecraft.world.food;

public class FoodProperties {
	boolean canAlwaysEat;
	FoodProperties(boolean b) { canAlwaysEat = b; }
	public static class Builder {
		boolean canAlwaysEat;
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(canAlwaysEat); }
	}
}
