package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * Stand-in for the Fabric loader on a client (its launcher, KnotClient). It reads every
 * fabric.mod.json on the classpath, creates each "main" entrypoint and calls onInitialize, then
 * each "client" entrypoint and calls onInitializeClient. No game starts: main then prints, for each
 * mod, the fluids registered in its namespace, one line each.
 */
public final class KnotClient {
    public static void main(String[] args) throws Exception {
        for (JsonObject mod : launch()) {
            printFluids(mod.get("id").getAsString());
        }
    }

    /**
     * Starts every mod on the classpath as the loader does on a client, and answers their
     * fabric.mod.json.
     */
    public static List<JsonObject> launch() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // Only fabric.mod.json files on the classpath are found. Unlike the real loader, this
        // searches no mods folder or nested jars.
        Enumeration<URL> files = KnotClient.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        return mods;
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        JsonArray classes = entrypoints == null ? null : entrypoints.getAsJsonArray(name);
        if (classes != null) {
            for (JsonElement className : classes) {
                // Only a class name with a no-argument constructor works here. Fabric's loader
                // also accepts forms such as Class::field, or an object that names a language
                // adapter, and this stub fails on those.
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static void printFluids(String modId) {
        for (class_2960 id : class_2378.field_11154.method_10235()) {
            if (!id.namespace().equals(modId)) {
                continue;
            }
            class_3611 fluid = class_2378.field_11154.method_10223(id);
            class_3610 state = fluid.method_15785();
            class_2680 block = state.method_15759();
            FluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.get(fluid);
            System.out.printf("%s still=%s level=%d bucket=%s block=%s block_level=%d tint=%s%n",
                id, state.method_15771(), state.method_15761(),
                class_2378.field_11142.method_10221(fluid.method_15774()),
                class_2378.field_11146.method_10221(block.method_26204()), block.method_11654(class_2404.field_11278),
                handler == null ? "none" : String.format("0x%06X", handler.getFluidColor(null, null, state)));
        }
    }
}
