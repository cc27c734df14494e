package net.mcreator.bagelmod.init;

import net.mcreator.bagelmod.entity.BageldemonEntity;
import net.mcreator.bagelmod.entity.PorkyEntity;
import net.mcreator.bagelmod.entity.SqueakerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagelmodModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("bagelmod");
	public static final DeferredHolder<EntityType<?>, EntityType<PorkyEntity>> THECREAMED = REGISTRY.registerEntityType("thecreamed", PorkyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SqueakerEntity>> SQUEAKER = REGISTRY.registerEntityType("squeaker", SqueakerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BageldemonEntity>> BAGELDEMON = REGISTRY.registerEntityType("bageldemon", BageldemonEntity::new, MobCategory.MONSTER);
}
