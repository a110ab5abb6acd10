/*
 * Finds every public RegistryObject field of the item and tab init classes by reflection. It
 * checks that none resolves before the mod starts and that all resolve once Launcher.start() has
 * fired the registry events.
 */
package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.juliansfalloutgear.init.JuliansFalloutGearModItems;
import net.mcreator.juliansfalloutgear.init.JuliansFalloutGearModTabs;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyRegistryObjectResolvesOnlyOnceTheModStartedAndTheRegistryEventsFired() throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Class<?> init : List.of(JuliansFalloutGearModItems.class, JuliansFalloutGearModTabs.class)) {
			// getFields sees only public fields, and get(null) only works for static ones, so a
			// private or instance field would be missed or would throw.
			for (Field field : init.getFields()) {
				if (field.getType() == RegistryObject.class)
					objects.add((RegistryObject<?>) field.get(null));
			}
		}
		// The fixed count fails as soon as a field is added to or removed from either class, so it
		// must be updated with them.
		assertEquals(54, objects.size());
		// An unresolved Forge RegistryObject throws NullPointerException from get(), which is what
		// proves nothing resolved before start.
		for (RegistryObject<?> object : objects)
			assertThrows(NullPointerException.class, object::get);

		Launcher.start();

		for (RegistryObject<?> object : objects)
			assertNotNull(object.get());
	}
}
