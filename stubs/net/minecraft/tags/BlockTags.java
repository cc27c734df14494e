// Stand-in.
package net.minecraft.tags;
/**
 * An enum in this stub, while Minecraft's BlockTags holds TagKey<Block> fields.
 */
public enum BlockTags { INCORRECT_FOR_NETHERITE_TOOL }
