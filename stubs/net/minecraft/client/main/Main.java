// Stand-in: the Minecraft client, doing Fabric Loader's part.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    /**
     * Runs main then client entrypoints listed in fabric.mod.json, which is Fabric Loader's job,
     * not Minecraft's.
     */
    public static void start() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }
    /**
     * Only class-name strings; Fabric Loader also accepts adapter objects.
     */
    static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
    /**
     * Prints registered content instead of launching the game.
     */
    public static void main(String[] args) throws Exception {
        start();
        var types = class_7923.field_41177;
        types.forEach((id, type) -> System.out.println("entity type " + id + " " + type.dimensions()));
        class_7923.field_41178.forEach((id, egg) -> System.out.println("item " + id + " stack " + egg.maxCount + " spawns " + types.idOf(((class_1826) egg).type)));
        System.out.println("Spawn Eggs tab " + ItemGroupEvents.ENTRIES.get(class_7706.field_40205));
        BiomeModifications.spawnsIn("minecraft:overworld").forEach(s -> System.out.println("overworld spawn " + types.idOf(s.type()) + " weight " + s.weight() + " group " + s.minGroupSize() + "-" + s.maxGroupSize()));
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
            var renderer = factory.create(null);
            System.out.println("renderer " + types.idOf(type) + " " + renderer.method_4163(null) + " shadow " + renderer.field_4673 + " scale " + renderer.scale().x);
        });
    }
}
