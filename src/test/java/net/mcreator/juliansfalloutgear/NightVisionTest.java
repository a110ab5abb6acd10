/*
 * Checks the veteran ranger helmet's effect after one player tick: on the server side, on the
 * client side, and when it is only carried.
 */
package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Launcher;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class NightVisionTest {
	/**
	 * One host, started when the class loads, serves both tests.
	 */
	static final Launcher HOST = Launcher.start();

	static List<MobEffectInstance> effectsAfterOneTick(boolean clientSide, String piece) {
		Player player = HOST.dress(clientSide, List.of(piece));
		player.tick();
		// The copy is a fixed snapshot of the effects after exactly one tick.
		return List.copyOf(player.getActiveEffects());
	}

	@Test
	void theWornHelmetGivesNightVisionOnTheServerOnly() {
		// Exactly one effect is expected, with duration 200 and amplifier 1, neither ambient nor
		// visible, in MobEffectInstance constructor order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false)), effectsAfterOneTick(false, "veteran_ranger_helmet"));
		assertEquals(List.of(), effectsAfterOneTick(true, "veteran_ranger_helmet"));
	}

	@Test
	void aCarriedHelmetGivesNone() {
		assertEquals(List.of(), effectsAfterOneTick(false, "carry:veteran_ranger_helmet"));
	}
}
