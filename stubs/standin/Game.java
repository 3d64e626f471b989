// Stand-in launcher: loads the mod as Forge would and holds one integrated game (server and client side in one process).
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Items;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Game {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	public static ServerPlayer serverPlayer;
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ATTRIBUTES.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("creeper_spawn_egg"), Items.f_42555_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// As FML does: the mod is the classes beside META-INF/mods.toml (the host's packages share that folder here and are left out).
		Path root = Paths.get(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*"))
				continue;
			Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Registers the class whatever sides its annotation lists, while FML skips a
			// subscriber whose sides leave out the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new RegisterRenderers(providers));
		setup(modBus, new FMLClientSetupEvent());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		serverPlayer = new ServerPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(overworld);
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		ForgeRegistries.ITEMS.getKeys().stream().map(k -> ForgeRegistries.ITEMS.getValue(k).m_41471_()).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
