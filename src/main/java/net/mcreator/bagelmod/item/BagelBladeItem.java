/*
 * Defines a sword item whose tool material gives durability 20, mining speed 4 and enchantability
 * 2, with repair items taken from a mod item tag.
 */
package net.mcreator.bagelmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BagelBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bagelmod:bagel_blade_repair_items")));

	public BagelBladeItem(Item.Properties properties) {
		// An attack speed of -3.75 on top of the base of 4 leaves 0.25 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 24f, -3.75f));
	}
}
