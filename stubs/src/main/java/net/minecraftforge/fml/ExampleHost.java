// Stand-in host for Minecraft and Forge: loads the mod as Forge does on a client and joins players to a server; its main, the start, prints what the mod registered.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	/** Registries in the order they fire, so that each supplier finds what it calls. */
	public static final List<String> REGISTRIES = List.of("sound_event", "mob_effect", "block", "potion", "item", "entity_type", "block_entity_type", "menu", "creative_mode_tab");
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only directory roots on the class path are scanned, so classes inside jars never load as
		// mods; Forge finds mods through their metadata files.
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(Path.of(root.toURI()).relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid field is ignored here; Forge registers a subscriber only for the mod it
			// names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String registry : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		for (Event event : new Event[] {new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()})
			modBus.post(event);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				event.getEntries().addAll(tab.m_260957_());
			}
			modBus.post(event);
			TAB_CONTENTS.put(key.m_135782_(), event.getEntries());
		}
	}

	/** A player joins the server; with a client, Minecraft holds its local player in a client level of that server. */
	public static ServerPlayer join(MinecraftServer server, String name, boolean withClient) {
		ServerPlayer player = new ServerPlayer(server, name);
		server.m_129783_().m_7967_(player);
		if (withClient) {
			ClientLevel level = new ClientLevel(server.m_129783_());
			Minecraft.m_91087_().join(server, new LocalPlayer(level, name));
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String registry : REGISTRIES) {
			List<ResourceLocation> ids = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key + " (" + items.size() + "): " + items.stream().map(ItemStack::m_41720_).toList()));
	}
}
