// Stand-in for Forge's mod loader: loads the mod as Forge does, then prints what it found.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
    public static final Map<ResourceLocation, Recipe<?>> RECIPES = new LinkedHashMap<>();
    public static final Map<ResourceLocation, LootTable> LOOT_TABLES = new LinkedHashMap<>();
    public static FMLJavaModLoadingContext context;

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistry.all().forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getValues().size()));
        tabs().forEach(tab -> System.out.println("creative tab \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries"));
        ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()) == RenderType.m_110463_())
                .forEach(block -> System.out.println("cutout layer: " + ForgeRegistries.BLOCKS.getKey(block)));
        ItemProperties.PROPERTIES.forEach((item, names) -> System.out.println("item property " + ForgeRegistries.ITEMS.getKey(item) + ": " + names.keySet()));
        RECIPES.forEach((id, recipe) -> System.out.println("recipe " + id + " -> " + name(recipe.m_8043_(null))));
        LOOT_TABLES.forEach((id, table) -> System.out.println("loot table " + id + " pools: " + table.f_79109_.stream().map(LootPool::getName).toList()));
        System.out.println("network channels: " + NetworkRegistry.CHANNELS + "\nconfigs registered: " + context.configs.keySet());
    }

    private static String name(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }

    private static Collection<CreativeModeTab> tabs() { return ForgeRegistry.<CreativeModeTab>of(new ResourceLocation("creative_mode_tab")).getValues(); }

    // Loads the mod once: construction, registration, setup, recipes, loot tables, server start.
    public static synchronized void load() throws Exception {
        if (context != null) return;
        Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files = Files.walk(root).map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        List<Class<?>> classes = new ArrayList<>();
        for (String file : files) {
            if (file.endsWith(".class")) classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
        context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Blocks first, then items, then the other registries.
        for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all())) context.getModEventBus().post(new RegisterEvent(registry));
        context.getModEventBus().post(new FMLCommonSetupEvent());
        List<Runnable> mainThread = new ArrayList<>();
        context.getModEventBus().post(new FMLClientSetupEvent(mainThread::add));
        mainThread.forEach(Runnable::run);

        Language.m_128114_(new Language(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class)));
        tabs().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
        for (String file : files) {
            Matcher recipe = Pattern.compile("data/(.+)/recipes/(.+)\\.json").matcher(file);
            if (!recipe.matches()) continue;
            ResourceLocation id = new ResourceLocation(recipe.group(1), recipe.group(2));
            JsonObject json = JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
            RECIPES.put(id, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
        }
        // Only these two tables are posted, each with no pools, unlike the game, which loads every
        // table with its own pools.
        for (String name : List.of("chests/village/village_plains_house", "chests/simple_dungeon")) {
            LootTable table = new LootTable();
            LOOT_TABLES.put(new ResourceLocation(name), table);
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(name), table));
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
