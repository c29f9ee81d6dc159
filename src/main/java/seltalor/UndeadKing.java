/*
 * Registers the mod's boss entity type, its spawn egg item, its default attributes, a creative tab
 * entry and its natural overworld spawns when the mod initializes. Order matters: the entity type
 * is registered first because the spawn egg factory, the attribute registration and the spawn rule
 * all read the static UNDEAD_KING_ENTITY field, which is null until that assignment runs. The two
 * public static fields are the state other classes read, such as the client initializer when it
 * binds the renderer.
 */
package seltalor;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import seltalor.entity.UndeadKingEntity;

public class UndeadKing implements ModInitializer {
    /**
     * Namespace for every identifier built here and for the renderer's texture path, so changing
     * it renames the registered entries and the asset location together.
     */
    public static final String MOD_ID = "undead-king-srpy6vji";

    // Entity Type
    public static class_1299<UndeadKingEntity> UNDEAD_KING_ENTITY;

    // Spawn Egg Item
    public static class_1792 UNDEAD_KING_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Register Entity Type
        class_2960 entityID = class_2960.method_60655(MOD_ID, "seltalor");
        // The same identifier is used for the registry entry and for the key passed to build, so
        // the two agree; the 0.6 by 1.95 box is the base size that the entity's pose-dimension
        // override multiplies by 2.
        UNDEAD_KING_ENTITY =
                class_2378.method_10230(
                        class_7923.field_41177,
                        entityID,
                        FabricEntityTypeBuilder.create(class_1311.field_6294, UndeadKingEntity::new)
                                .dimensions(class_4048.method_18385(.6f, 1.95f))
                                .build(class_5321.method_29179(class_7924.field_41266, entityID))
                );

        // Register Spawn Egg
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "seltalor_spawn_egg");
        // One key is shared by the item settings and the registry entry built by the register
        // helper.
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The factory lambda reads UNDEAD_KING_ENTITY when the helper calls it, which is why the
        // entity type must already be registered above.
        UNDEAD_KING_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(UNDEAD_KING_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        // Register Attributes
        FabricDefaultAttributeRegistry.register(UNDEAD_KING_ENTITY, UndeadKingEntity.createUndeadKingAttributes());

        // The listener adds the egg when that creative group's entries are built, which happens
        // after this method has set the egg field.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(UNDEAD_KING_ENTITY_SPAWN_EGG);
        });

        // Spawn in all overworld biomes
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                UNDEAD_KING_ENTITY,
                10,
                1,
                6
        );
    }

    /**
     * Applies the key to the settings, builds the item through the factory, then registers it
     * under that same key and returns the registered instance with its specific type T.
     */
    private static <T extends class_1792> T register(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
