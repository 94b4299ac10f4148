// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

/** Loads a mod as Forge does, and keeps what its events collected. */
public class ModLoader {
	private final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public Map<ModelLayerLocation, LayerDefinition> layers = Map.of();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public ModLoader(Class<?> modClass, boolean client) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (client || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these four registries get a RegisterEvent, while Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, post(new RegisterEvent(key)).entries);
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
		if (client) {
			layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Only these five tabs are built, while Forge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_))
			tabContents.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}
}
