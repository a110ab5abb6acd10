/*
 * Declares one helmet whose worn model is the Head of ModelEnclaveBalaclavaGasMaskGoggles, baked
 * again each time it is drawn.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveBalaclavaGasMaskGoggles;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class EnclaveGasMaskBalaclavaItem extends GearArmorItem {
	public EnclaveGasMaskBalaclavaItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends EnclaveGasMaskBalaclavaItem {
		public Helmet() {
			// The id gives the texture
			// julians_fallout_gear:textures/entities/enclave_gas_mask_balaclava_helmet.png, so a
			// renamed id needs a renamed texture file.
			super(ArmorItem.Type.HELMET, "enclave_gas_mask_balaclava_helmet", () -> head(new ModelEnclaveBalaclavaGasMaskGoggles<>(bake(ModelEnclaveBalaclavaGasMaskGoggles.LAYER_LOCATION)).Head));
		}
	}
}
