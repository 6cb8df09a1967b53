// Stand-in: Forge's loader, the host's part: it finds the mod on the class path and fires its events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.doctorwhomst");
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(key.location().m_135815_() + " " + id);
		}));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> ((CreativeModeTab) tab).getDisplayItems().forEach(stack -> System.out.println("tab " + id + " item " + ids.get(stack.m_41720_()))));
		new GameRules().rules.forEach((key, value) -> System.out.println("gamerule " + key.id() + " " + value));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName()));
	}

	// Once per JVM: the subscribers, then the mod, then the loading events in the game's order.
	public static synchronized void load(String modPackage) throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).forEach(file -> names.add(modPackage + "." + file.replace(".class", "").replace('/', '.')));
			}
		}
		Collections.sort(names);
		Class<?> mod = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) mod = type;
			// Registering initialises the class, as FML does; the host is a client, so client subscribers count too.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
		}
		mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(ATTRIBUTES);
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(layers);
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
