/*
 * Starts the host and checks that exactly one creative tab is registered, under the mod's own id.
 * The tab must carry its language key and the centurion chestplate as icon, and list its display
 * items in the order Piece.ALL gives.
 */
package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class TabTest {
	@Test
	void theTabHasItsTitleKeyTheCenturionChestplateAsIconAndThe53PiecesInOrder() {
		Launcher host = Launcher.start();
		assertEquals(List.of(new ResourceLocation("julians_fallout_gear", "julians_fallout_gear")), List.copyOf(host.tabs.keySet()));
		CreativeModeTab tab = (CreativeModeTab) host.tabs.values().iterator().next();
		assertEquals("item_group.julians_fallout_gear.julians_fallout_gear", tab.getDisplayName().key());
		// idOf matches by identity against the registered items, so the icon must be the
		// registered instance, not a new item.
		assertEquals("centurion_chestplate", host.idOf(tab.getIconItem().m_41720_()).path());
		// The comparison is on the whole ordered list, so a missing, extra or reordered piece all
		// fail.
		assertEquals(Piece.ALL.stream().map(Piece::id).toList(), tab.getDisplayItems().stream().map(stack -> host.idOf(stack.m_41720_()).path()).toList());
	}
}
