// Stand-in for the host.
package host;

import com.mojang.blaze3d.platform.Window;
import io.github.classgraph.*;
import java.io.PrintStream;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	/**
	 * The Forge registries that receive a RegisterEvent below, in this order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static Host host;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public final List<BasicItemListing> wandererTrades = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public ServerLevel level;
	public ServerPlayer player;
	private Class<?> mod;

	public static Host boot() {
		if (host == null)
			(host = new Host()).load();
		host.level = new ServerLevel();
		host.level.m_7967_(host.player = new ServerPlayer(host.level));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = host.player;
		mc.m_91152_(null);
		return host;
	}

	private void load() {
		IEventBus bus = IEventBus.create(), forge = MinecraftForge.EVENT_BUS;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			var toml = scan.getResourcesWithPath("META-INF/mods.toml").get(0).getContentAsString();
			var id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(toml.substring(toml.indexOf("[[mods]]")));
			id.find();
			for (var c : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (c.getAnnotation(Mod.class).value().equals(id.group(1)))
					mod = c;
			for (var c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.getName().startsWith(mod.getPackageName() + ".") && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
			}
			new Minecraft(new Window(427, 240));
			new FMLJavaModLoadingContext(bus);
			mod.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (var r : REGISTRIES)
			bus.post(new RegisterEvent(r.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		var rr = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rr);
		renderers.putAll(rr.getRenderers());
		// Contents are built for only these five tabs, and trades for only the three professions
		// below. In the game, Forge fires both events for every tab and every profession.
		for (var k : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			var e = new BuildCreativeModeTabContentsEvent(k);
			bus.post(e);
			tabs.put(k, e.getEntries());
		}
		for (var p : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35599_, VillagerProfession.f_35595_)) {
			var levels = new TreeMap<Integer, List<BasicItemListing>>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			forge.post(new VillagerTradesEvent(levels, p));
			trades.put(p, levels);
		}
		// Only one list is passed here, whereas Forge's event keeps separate generic and rare
		// trade lists.
		forge.post(new WandererTradesEvent(wandererTrades));
	}

	public void tick() {
		level.tick();
		for (Entity e : List.copyOf(level.entities))
			if (e instanceof Player p) {
				// The player tick event is posted around the tick call here, whereas in the game
				// Player.tick posts both phases itself.
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
	}

	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics g = new GuiGraphics();
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g, mc.m_91268_()));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(g, mouseX, mouseY, 0);
		return g;
	}

	private static String name(ItemStack s) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(s.m_41720_());
		return s.m_41613_() + " " + (id == null ? "vanilla item" : id);
	}

	private static String trade(BasicItemListing t) {
		return name(t.price) + (t.price2.m_41619_() ? "" : " + " + name(t.price2)) + " -> " + name(t.forSale);
	}

	public static void main(String[] args) {
		Host h = boot();
		PrintStream o = System.out;
		o.println("mod " + h.mod.getAnnotation(Mod.class).value() + ": " + h.mod.getName());
		for (var r : REGISTRIES)
			o.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys());
		h.tabs.forEach((k, v) -> o.println("tab " + k.m_135782_() + ": " + v.stream().map(Host::name).toList()));
		h.trades.forEach((p, l) -> l.forEach((n, ts) -> ts.forEach(t -> o.println("trade " + p + " " + n + ": " + trade(t)))));
		h.wandererTrades.forEach(t -> o.println("trade wanderer: " + trade(t)));
		h.renderers.forEach((t, r) -> o.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(t) + ": " + r.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
