package example;

import io.netty.buffer.Unpooled;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Example that does the loader's part, as Forge does on a client: it reads META-INF/mods.toml, constructs the @Mod
 * class with that mod id, registers each @Mod.EventBusSubscriber class on its bus, fires the registry events (blocks,
 * then items, then the rest), then the client events. main then prints what got registered.
 */
public class LoadMod {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ParticleType<?>, ParticleProvider<?>> particles;

	public static synchronized void load() throws Exception {
		if (layers != null)
			return;
		ClassLoader loader = LoadMod.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId is read, so a mods.toml declaring several mods loads just the first
		// here, whereas Forge loads each declared mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is never checked, so every client subscriber under this root
			// registers, whereas Forge registers only those of the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.ALL.stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// No common setup event is posted first, unlike Forge, which fires it before client setup,
		// so common setup listeners never run here.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		renderers = rendererEvent.renderers;
		particles = particleEvent.providers;
		layers = layerEvent.layers;
	}

	/** What the client has once it joins a world: a level and a player of its own. */
	public static LocalPlayer joinWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		return minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.name + ": " + registry.getKeys());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ": "
					+ tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		joinWorld();
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> "
				+ MenuScreens.create(type, 0, Component.m_237113_(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))).getClass().getSimpleName()));
		renderers.forEach((type, provider) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.create(new EntityRendererProvider.Context(layers)).getClass().getSimpleName()));
		layers.keySet().forEach(layer -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
		particles.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getSimpleName()));
	}
}
