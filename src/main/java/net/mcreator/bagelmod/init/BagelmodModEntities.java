/*
 * Declares the mod's three entity types on a deferred register and gives each one an attribute
 * set. registerAttributes is found through @EventBusSubscriber and runs when the attribute
 * creation event fires, after the types exist. Every type gets Mob's base attributes with nothing
 * added.
 */
package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.entity.BageldemonEntity;
import net.mcreator.bagelmod.entity.PorkyEntity;
import net.mcreator.bagelmod.entity.SqueakerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BagelmodModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("bagelmod");
	/**
	 * Registered under the id thecreamed but built by PorkyEntity::new; the thecreamed spawn egg
	 * in BagelmodModItems points at this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PorkyEntity>> THECREAMED = REGISTRY.registerEntityType("thecreamed", PorkyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SqueakerEntity>> SQUEAKER = REGISTRY.registerEntityType("squeaker", SqueakerEntity::new, MobCategory.CREATURE);
	/**
	 * MONSTER puts this type in the hostile spawn group, unlike the two CREATURE types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BageldemonEntity>> BAGELDEMON = REGISTRY.registerEntityType("bageldemon", BageldemonEntity::new, MobCategory.MONSTER);

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because entity types are bound before this event fires; each build()
		// call gives a new, separate supplier.
		event.put(THECREAMED.get(), Mob.createMobAttributes().build());
		event.put(SQUEAKER.get(), Mob.createMobAttributes().build());
		event.put(BAGELDEMON.get(), Mob.createMobAttributes().build());
	}
}
