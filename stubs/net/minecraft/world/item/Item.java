// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Each setter ignores its argument, unlike Minecraft, which records it.
	 */
	public static class Properties {
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
