/*
 * Declares every item of the mod on one deferred item register. Foods are plain Items with
 * FoodProperties, some items have their own classes, and the spawn eggs are bound to the entity
 * holders. The static block then adds block items for the non-liquid blocks. Every field resolves
 * only after the register has been attached to the bus and registration has run.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.item.BagelBladeItem;
import net.mcreator.bagelmod.item.BageljuiceItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagelmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bagelmod");
	/**
	 * FoodProperties takes nutrition, saturation modifier and canAlwaysEat. Vanilla saturation is
	 * nutrition × modifier × 2, so 6 × 0.6 × 2 = 7.2; false means it can't be eaten on a full
	 * hunger bar.
	 */
	public static final DeferredItem<Item> CREAMBAGEL = REGISTRY.registerItem("creambagel", properties -> new Item(properties.food(new FoodProperties(6, 0.6f, false))));
	/**
	 * 4 × 0.3 × 2 = 2.4 saturation, a third of the cream bagel's 7.2.
	 */
	public static final DeferredItem<Item> BASICBAGEL = REGISTRY.registerItem("basicbagel", properties -> new Item(properties.food(new FoodProperties(4, 0.3f, false))));
	public static final DeferredItem<Item> CREAMCHEES = REGISTRY.registerItem("creamchees", properties -> new Item(properties.food(new FoodProperties(2, 0.3f, false))));
	public static final DeferredItem<Item> CONDESNDCHEES = REGISTRY.registerItem("condesndchees", properties -> new Item(properties.food(new FoodProperties(4, 0.6f, false))));
	public static final DeferredItem<BagelBladeItem> BAGEL_BLADE = REGISTRY.registerItem("bagel_blade", BagelBladeItem::new);
	public static final DeferredItem<Item> BAGELTOPIA = REGISTRY.registerItem("bageltopia", Item::new);
	public static final DeferredItem<BageljuiceItem> BAGELJUICE_BUCKET = REGISTRY.registerItem("bageljuice_bucket", BageljuiceItem::new);
	/**
	 * get() on the entity holder runs when the item is built, so the entity type must already be
	 * registered at that point; an unbound holder throws.
	 */
	public static final DeferredItem<SpawnEggItem> THECREAMED_SPAWN_EGG = REGISTRY.registerItem("thecreamed_spawn_egg", properties -> new SpawnEggItem(BagelmodModEntities.THECREAMED.get(), properties));
	public static final DeferredItem<SpawnEggItem> SQUEAKER_SPAWN_EGG = REGISTRY.registerItem("squeaker_spawn_egg", properties -> new SpawnEggItem(BagelmodModEntities.SQUEAKER.get(), properties));
	public static final DeferredItem<SpawnEggItem> BAGELDEMON_SPAWN_EGG = REGISTRY.registerItem("bageldemon_spawn_egg", properties -> new SpawnEggItem(BagelmodModEntities.BAGELDEMON.get(), properties));

	static {
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELBLOCK);
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELGRAIN);
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELBRICK);
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELBRICKSTAIR);
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELBRICKSLAB);
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELBRICKWALL);
		REGISTRY.registerSimpleBlockItem(BagelmodModBlocks.BAGELFRAME);
	}
}
