// Stand-in.
package net.minecraft.world.item;
/**
 * An enum in this stub, while Minecraft's CreativeModeTabs holds ResourceKey fields.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS }
