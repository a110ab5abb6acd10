// Stand-in host, not Minecraft or Forge: starts the mod as the game's client would, and shows what it made.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.juliansfalloutgear.JuliansFalloutGearMod;
import net.mcreator.juliansfalloutgear.init.JuliansFalloutGearModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Arguments: item ids to wear, or to carry when written carry:<id>. */
public final class Launcher {
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
	public final Map<String, String> lang;

	private Launcher(Map<ResourceLocation, Object> items, Map<ResourceLocation, Object> tabs, Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		this.items = items;
		this.tabs = tabs;
		this.layerDefinitions = layerDefinitions;
		this.lang = new HashMap<>();
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(resource("julians_fallout_gear:lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
	}

	/** Constructs the mod, joins its client subscriber as FML would, and fires the start-up events. */
	public static Launcher start() {
		new JuliansFalloutGearMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Mod.EventBusSubscriber subscriber = JuliansFalloutGearModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Only this one class is checked for the subscriber annotation and joined to the bus,
		// whereas FML registers every class of the mod that carries it for the running side.
		if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			bus.register(JuliansFalloutGearModModels.class);
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(items);
		// RegisterEvent is posted here for the item and creative-tab registries only, whereas
		// Forge fires one for each registry.
		RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
		bus.post(tabs);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		new Minecraft(new EntityModelSet(layers.getDefinitions()));
		return new Launcher(items.getEntries(), tabs.getEntries(), layers.getDefinitions());
	}

	public ResourceLocation idOf(Object entry) {
		return items.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/** The model the client draws a worn piece with. */
	public static HumanoidModel<?> armourModel(ArmorItem item, LivingEntity wearer) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(wearer, new ItemStack(item), item.getType().m_266308_(), null);
	}

	/** How many boxes a part draws, its children's included. */
	public static int cubes(ModelPart part) {
		int[] vertices = new int[1];
		part.m_104306_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices[0] / 8;
	}

	/** A resource of the mod's jar, by its namespaced location. */
	public static String resource(String location) {
		String[] parts = location.split(":", 2);
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + parts[0] + "/" + parts[1])) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The item a piece names, written <id> or carry:<id>; null for an unknown id. */
	private Item item(String piece) {
		return (Item) items.get(new ResourceLocation("julians_fallout_gear", piece.replaceFirst("^carry:", "")));
	}

	/** A player on a level of the given side, wearing and carrying the pieces named. */
	public Player dress(boolean clientSide, List<String> pieces) {
		Player player = new Player(new Level(clientSide));
		for (String piece : pieces) {
			Item item = item(piece);
			if (piece.startsWith("carry:"))
				player.carry(new ItemStack(item));
			else
				player.setItemSlot(((ArmorItem) item).getType().m_266308_(), new ItemStack(item));
		}
		return player;
	}

	public static void main(String[] args) {
		Launcher host = start();
		System.out.println("Registered items (" + host.items.size() + "):");
		host.items.keySet().forEach(id -> System.out.println("  " + id));
		host.tabs.forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			String key = tab.getDisplayName().key();
			System.out.println("Creative tab " + id + ": \"" + host.lang.getOrDefault(key, key) + "\" (" + key + "), icon " + host.idOf(tab.getIconItem().m_41720_()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + host.idOf(stack.m_41720_()));
		});
		System.out.println("Layer definitions: " + host.layerDefinitions.size());

		List<String> pieces = new ArrayList<>();
		for (String arg : args) {
			if (host.item(arg) != null)
				pieces.add(arg);
			else
				System.out.println("Unknown item " + arg + ", skipped");
		}
		Player wearer = host.dress(false, pieces);
		for (ItemStack stack : wearer.m_6168_()) {
			if (!(stack.m_41720_() instanceof ArmorItem item))
				continue;
			EquipmentSlot slot = item.getType().m_266308_();
			System.out.println("Worn " + host.idOf(item) + " (" + slot + "):");
			armourModel(item, wearer).getParts().forEach((name, part) -> System.out.println("  " + name + ": " + cubes(part) + " cubes"));
			String texture = item.getArmorTexture(stack, wearer, slot, null);
			System.out.println("  texture " + texture + (resource(texture) != null ? " (present)" : " (MISSING)"));
		}
		for (boolean clientSide : new boolean[] { false, true }) {
			Player player = host.dress(clientSide, pieces);
			player.tick();
			System.out.println("After one tick on a " + (clientSide ? "client" : "server") + " level, effects:" + (player.getActiveEffects().isEmpty() ? " none" : ""));
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("  " + effect.effect().name() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
	}
}
