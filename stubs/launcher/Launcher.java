// Stand-in of the mod loaders: loads the mod as Fabric Loader and Forge would.
package launcher;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2477;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Launcher {
    public static final IEventBus MOD_BUS = new IEventBus();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 tab : class_7923.field_44687) {
            tab.method_47306(new class_1761.class_8128());
            System.out.println(tab.method_7737().getString() + " (icon: " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ")");
            for (class_1799 stack : tab.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    /**
     * Runs the mod's entrypoints from fabric.mod.json once, in a game with a client world.
     */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        class_310.method_1551().field_1687 = new class_638();
        class_2477.method_29427(new class_2477(readJson("/assets/extrawoodthings/lang/en_us.json", Map.class)));
        JsonObject entrypoints = readJson("/fabric.mod.json", JsonObject.class).getAsJsonObject("entrypoints");
        // Each entry must be a plain class name here; Fabric Loader also accepts objects that name
        // an adapter.
        for (var entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) newInstance(entrypoint.getAsString())).onInitialize();
        }
        for (var entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) newInstance(entrypoint.getAsString())).onInitializeClient();
        }
        registerEventBusSubscribers();
    }

    /**
     * Registers every class of the mod annotated @Mod.EventBusSubscriber on the bus it names, as Forge does.
     */
    private static void registerEventBusSubscribers() throws Exception {
        Path root = Path.of(Launcher.class.getResource("/fabric.mod.json").toURI()).getParent();
        try (Stream<Path> files = Files.walk(root.resolve("com"))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only the bus is read here; Forge also matches the annotation's sides and mod id.
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
    }

    private static Object newInstance(String className) throws Exception { return Class.forName(className).getConstructor().newInstance(); }

    private static <T> T readJson(String resource, Class<T> type) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }
}
