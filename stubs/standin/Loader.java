// Stand-in for Forge's mod loading, as a client: constructs the @Mod class, registers the @Mod.EventBusSubscriber classes, fires
// the registry, setup, attribute and client events and builds the creative tabs. Its main prints what the mod registered.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Loader {
	/** Forge's order: fluid types, blocks, fluids, items, then the rest. */
	public static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			Registries.f_279569_);
	private static Loader loaded;
	public final String modId;
	public final Object mod;
	public final EventBus modEventBus = new EventBus();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel(Level.f_46428_));

	public static synchronized Loader load() {
		if (loaded == null)
			loaded = new Loader();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Loader() {
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
				}
			}
			// Only the first class carrying @Mod, in sorted name order, is constructed, so a jar
			// with several mods loads just one of them, where Forge constructs each.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// A subscriber is chosen by sitting under the mod class's package, not by the
				// modid attribute Forge checks, and only subscribers that list the client side are
				// registered.
				if (sub != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		CreativeModeTabs.bootstrap();
		for (ResourceKey key : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(key, modId));
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		Loader loader = load();
		System.out.println("Loaded mod " + loader.modId);
		for (ResourceKey key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = ((ForgeRegistry<?>) RegistryManager.ACTIVE.getRegistry(key)).getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			System.out.println("tab " + id + ": " + tabs.getValue(id).m_261235_().size() + " entries");
			tabs.getValue(id).m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
