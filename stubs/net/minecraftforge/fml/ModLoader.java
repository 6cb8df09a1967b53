// Stand-in: Forge's loader; it finds the mod on the class path and fires its events.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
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

	public static synchronized void load(String modPackage) throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Class<?> mod = null;
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) mod = type;
				// The subscriber's dist list is ignored, so client-only classes register too;
				// Forge skips classes not meant for the running side.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
			}
		}
		mod.getConstructor().newInstance();
		// Posts the register event only for these four keys; Forge fires one per registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		List.of(new RegisterCapabilitiesEvent(), ATTRIBUTES, setup).forEach(modBus::post);
		// Queued setup work runs at once on this thread; Forge runs it later on the main thread.
		setup.work.forEach(Runnable::run);
		List.of(layers, renderers).forEach(modBus::post);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
