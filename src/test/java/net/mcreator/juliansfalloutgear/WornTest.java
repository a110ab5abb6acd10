/*
 * For each piece, checks that the armour model the client would draw matches the piece's own
 * model, part by part, and that the item names its worn texture under the entities folder. drawn()
 * collects every box corner a part emits. Two parts therefore compare equal when they draw the
 * same boxes in the same order.
 */
package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Launcher;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WornTest {
	static List<List<Float>> drawn(ModelPart part) {
		List<List<Float>> vertices = new ArrayList<>();
		// Pose, light, overlay and colour are passed but unused by this renderer, so the list
		// holds only the eight corners of each box.
		part.m_104306_(new PoseStack(), (x, y, z) -> vertices.add(List.of(x, y, z)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	@Test
	void aWornPieceDrawsItsOwnModelInItsHumanoidPartsAndNamesItsTexture() throws ReflectiveOperationException {
		Launcher host = Launcher.start();
		// A server-side player with nothing worn; it only serves as the wearer the model and
		// texture are asked for.
		Player player = host.dress(false, List.of());
		for (Piece piece : Piece.ALL) {
			ArmorItem item = (ArmorItem) host.items.get(new ResourceLocation("julians_fallout_gear", piece.id()));
			HumanoidModel<?> worn = Launcher.armourModel(item, player);
			Object model = ModelsTest.build(piece.model());
			worn.getParts().forEach((name, part) -> {
				String field = piece.humanoidParts().get(name);
				try {
					// A humanoid part with no mapped field must draw nothing; a mapped one must
					// draw exactly what the same-named public field of the built model draws.
					List<List<Float>> expected = field == null ? List.of() : drawn((ModelPart) model.getClass().getField(field).get(model));
					assertEquals(expected, drawn(part), piece.id() + " " + name);
					// Stops a mapped part from passing when both sides draw nothing, since two
					// empty lists would compare equal.
					assertFalse(field != null && expected.isEmpty(), piece.id() + " " + name);
				} catch (ReflectiveOperationException e) {
					// Rethrown unchecked because the forEach lambda cannot throw the checked
					// reflection exceptions.
					throw new AssertionError(e);
				}
			});
			assertEquals("julians_fallout_gear:textures/entities/" + piece.id() + ".png", item.getArmorTexture(new ItemStack(item), player, item.getType().m_266308_(), null));
		}
	}
}
