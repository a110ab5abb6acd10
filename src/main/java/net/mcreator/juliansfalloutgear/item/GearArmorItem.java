package net.mcreator.juliansfalloutgear.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What every armour set of the mod shares: one material, and a client extension that dresses the
 * wearer in the parts of the piece's own model, with the worn texture named after the piece's id.
 * A piece gives only its type, its id and how its model is built.
 */
public abstract class GearArmorItem extends ArmorItem {
	/** Indexed by the slot's index: feet, legs, chest, head. */
	private static final int[] DURABILITY = new int[] { 13, 15, 16, 11 };
	private static final int[] DEFENSE = new int[] { 2, 5, 6, 2 };

	/** Iron's values, with no equip sound, no repair ingredient, no toughness or knockback resistance. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return DURABILITY[type.m_266308_().m_20749_()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return DEFENSE[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "julians_fallout_gear";
		}

		@Override
		public float m_6651_() {
			return 0.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	};

	private final String id;
	private final Supplier<HumanoidModel<?>> armorModel;

	/**
	 * armorModel runs on the client only, each time the worn piece is drawn.
	 */
	protected GearArmorItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(MATERIAL, type, new Item.Properties());
		this.id = id;
		this.armorModel = armorModel;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return armorModel.get();
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "julians_fallout_gear:textures/entities/" + id + ".png";
	}

	protected static ModelPart bake(ModelLayerLocation layerLocation) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layerLocation);
	}

	protected static HumanoidModel<?> head(ModelPart head) {
		return humanoid(Map.of("head", head));
	}

	protected static HumanoidModel<?> chest(ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		return humanoid(Map.of("body", body, "right_arm", rightArm, "left_arm", leftArm));
	}

	protected static HumanoidModel<?> legs(ModelPart rightLeg, ModelPart leftLeg) {
		return humanoid(Map.of("right_leg", rightLeg, "left_leg", leftLeg));
	}

	/** The humanoid parts given, and the others empty. */
	private static HumanoidModel<?> humanoid(Map<String, ModelPart> given) {
		Map<String, ModelPart> parts = new HashMap<>(given);
		for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}
}
