/*
 * Starts the host and, for each registered item, checks four things: the language file names the
 * item and the creative tab, the item model is a flat generated sprite that points at the item's
 * own texture, and both the icon texture and the worn texture exist as resources.
 */
package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void everyPieceHasItsNameItemModelIconAndWornTextureAndTheTabItsTitle() {
		Launcher host = Launcher.start();
		assertNotNull(host.lang.get("item_group.julians_fallout_gear.julians_fallout_gear"));
		for (ResourceLocation id : host.items.keySet()) {
			String path = id.path();
			assertNotNull(host.lang.get("item.julians_fallout_gear." + path), path);
			String model = Launcher.resource("julians_fallout_gear:models/item/" + path + ".json");
			// Whitespace is stripped before the text search, so the layout of the JSON does not
			// matter; the file is matched as text and never parsed.
			assertTrue(model.replaceAll("\\s", "").contains("\"parent\":\"item/generated\""), path);
			assertTrue(model.replaceAll("\\s", "").contains("\"layer0\":\"julians_fallout_gear:item/" + path + "\""), path);
			assertNotNull(Launcher.resource("julians_fallout_gear:textures/item/" + path + ".png"), path);
			ArmorItem item = (ArmorItem) host.items.get(id);
			// The cast makes any registered item that is not armour fail the test; the texture is
			// asked for with no wearer, so a texture that depends on the entity would be judged on
			// its null case.
			assertNotNull(Launcher.resource(item.getArmorTexture(new ItemStack(item), null, item.getType().m_266308_(), null)), path);
		}
	}
}
