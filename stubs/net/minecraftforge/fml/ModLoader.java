// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<IForgeRegistry> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Forge parses mods.toml as TOML. Here the id is the first quoted value after modId=" in
		// the raw text, so different spacing around the equals sign makes the index 1 lookup
		// throw. With several mods declared, only the first id is used.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Object event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), setup))
			bus.post(event);
		setup.work.forEach(Runnable::run);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.key.location().m_135815_() + " " + id + " " + registry.getValue(id).getClass().getName());
		for (var client : Map.of("renderer", EntityRenderersEvent.RegisterRenderers.PROVIDERS, "particle provider", ParticleEngine.PROVIDERS, "screen", MenuScreens.SCREENS, "translucent", ItemBlockRenderTypes.FLUID_LAYERS, "block colour", RegisterColorHandlersEvent.Block.HANDLERS).entrySet())
			for (Object key : client.getValue().keySet())
				System.out.println(client.getKey() + " " + REGISTRIES.stream().map(registry -> registry.getKey(key)).filter(Objects::nonNull).findFirst().get());
	}
}
