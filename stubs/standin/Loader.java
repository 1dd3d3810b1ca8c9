// Stand-in for the host: loads the mod as Forge does. Written from the mod's calls.
package standin;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once per process, as Forge does: makes the @Mod class, registers the
 * @Mod.EventBusSubscriber classes on their bus, fills the registries and fires the setup events of
 * both sides (this stand-in is client and server at once).
 */
public final class Loader {
	private static Loader loaded;
	public final Object mod;
	public final List<Class<?>> classes;
	public final List<KeyMapping> keys = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles;

	public static synchronized Loader load() {
		if (loaded == null)
			loaded = new Loader();
		return loaded;
	}

	private Loader() {
		ForgeRegistries.ITEMS.getValues();
		classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object made = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				made = construct(type);
		mod = made;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered here, whatever its value() sides and modid say,
			// unlike Forge, which skips subscribers whose sides exclude the running one or whose
			// modid names another mod.
			if (subscriber != null && initialize(type))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys.addAll(keyEvent.keys);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are made right after the event in this stub, while Forge makes them later,
		// when the client reloads its resources.
		renderers.entities.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		renderers.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particles = particleEvent.providers;
		modBus.post(new FMLClientSetupEvent());
	}

	private static boolean initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
			return true;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not make the mod " + type.getName(), e);
		}
	}

	/** The built classes of the mod, found as Forge finds them: by scanning. */
	private static List<Class<?>> scan() {
		try {
			Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only the net/mcreator folder under this class's own code location is walked, so
			// classes in jars or in other folders are never found, unlike Forge, which scans each
			// mod file.
			Path mods = root.resolve("net/mcreator");
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(mods)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, Loader.class.getClassLoader());
					if (!type.isAnonymousClass() && !Modifier.isInterface(type.getModifiers()) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(type);
				}
			}
			return found;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
	}

	/** The data files of one kind on the class path, by id: data/NAMESPACE/KIND/PATH.json is NAMESPACE:PATH. */
	public static Map<ResourceLocation, Path> data(String kind) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = Loader.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Data roots inside jars are skipped here, unlike Forge, which also reads data
				// from mod jars.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.sorted().toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() >= 3 && rel.getName(1).toString().equals(kind) && rel.toString().endsWith(".json"))
							found.put(new ResourceLocation(rel.getName(0).toString(), rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replace(".json", "")), file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mod's data", e);
		}
		return found;
	}
}
