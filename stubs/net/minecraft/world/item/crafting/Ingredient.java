// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: only what the mod and the stand-in host call.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/** What repairs an item: any of these. */
public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
