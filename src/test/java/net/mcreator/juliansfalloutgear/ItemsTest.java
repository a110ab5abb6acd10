/*
 * Checks, against the test piece table, that the game registry holds exactly the expected armor
 * items in tab order and that each has the expected class, slot and material values. It starts the
 * host, compares the registry's key list with Piece.ALL, then walks every piece in turn.
 */
package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachPieceIsAnArmorItemOfItsSetInItsSlotWithTheMaterialsValues() {
		Launcher host = Launcher.start();
		// Both sides are lists, so the registry's key iteration order must match Piece.ALL, and a
		// missing, extra or reordered id fails.
		assertEquals(Piece.ALL.stream().map(piece -> new ResourceLocation("julians_fallout_gear", piece.id())).toList(), List.copyOf(host.items.keySet()));
		Map<Character, EquipmentSlot> slots = Map.of('H', EquipmentSlot.HEAD, 'C', EquipmentSlot.CHEST, 'L', EquipmentSlot.LEGS);
		// The first value of each pair is compared to m_266425_ and the second to m_7366_, both
		// for the item's type; every chestplate, for example, must give 240 then 6.
		Map<EquipmentSlot, List<Integer>> durabilityAndDefense = Map.of(EquipmentSlot.HEAD, List.of(165, 2), EquipmentSlot.CHEST, List.of(240, 6), EquipmentSlot.LEGS, List.of(225, 5));
		for (Piece piece : Piece.ALL) {
			ArmorItem item = assertInstanceOf(ArmorItem.class, host.items.get(new ResourceLocation("julians_fallout_gear", piece.id())));
			// For ranger_helmet this builds "RangerItem.Helmet", so each item must be a nested
			// class of its set class.
			assertEquals(piece.itemClass(), item.getClass().getEnclosingClass().getSimpleName() + "." + item.getClass().getSimpleName());
			// The nested class must extend its enclosing class directly, as in Helmet extends
			// RangerItem.
			assertEquals(item.getClass().getEnclosingClass(), item.getClass().getSuperclass());
			EquipmentSlot slot = item.getType().m_266308_();
			// A parts code outside H, C and L gives a null expected slot and fails here, with the
			// piece id as message.
			assertEquals(slots.get(piece.parts()), slot, piece.id());
			ArmorMaterial material = item.getMaterial();
			assertEquals(durabilityAndDefense.get(slot), List.of(material.m_266425_(item.getType()), material.m_7366_(item.getType())), piece.id());
			// The remaining material values are the same for every piece, whatever its slot.
			assertEquals(9, material.m_6646_());
			assertEquals(SoundEvents.f_271165_, material.m_7344_());
			assertTrue(material.m_6230_().items().isEmpty());
			assertEquals(0.0F, material.m_6651_());
			assertEquals(0.0F, material.m_6649_());
		}
	}
}
