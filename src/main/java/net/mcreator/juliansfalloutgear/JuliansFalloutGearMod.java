package net.mcreator.juliansfalloutgear;

import net.mcreator.juliansfalloutgear.init.JuliansFalloutGearModItems;
import net.mcreator.juliansfalloutgear.init.JuliansFalloutGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. Joining both registers to the mod event bus is all
 * it does: the items and the tab are created when the registry events fire.
 */
@Mod("julians_fallout_gear")
public class JuliansFalloutGearMod {
	public JuliansFalloutGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JuliansFalloutGearModItems.REGISTRY.register(bus);
		JuliansFalloutGearModTabs.REGISTRY.register(bus);
	}
}
