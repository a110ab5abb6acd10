// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player with an inventory beside its armour slots. */
public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void carry(ItemStack stack) {
		inventory.add(stack);
	}

	/** One tick: every stack the player holds, carried or worn, gets its inventory tick. */
	public void tick() {
		List<ItemStack> held = new ArrayList<>(inventory);
		m_6168_().forEach(held::add);
		for (int slot = 0; slot < held.size(); slot++) {
			ItemStack stack = held.get(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, false);
		}
	}
}
