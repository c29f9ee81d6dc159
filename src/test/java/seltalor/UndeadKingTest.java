/*
 * Tests the mod's boss from registration to death. A static start runs the mod's entrypoints once,
 * and the static registries it fills are shared by all tests. Each test instance then gets a fresh
 * world with the boss at the origin and a player 8 blocks along z. Tests advance time with world
 * ticks, then read entity state or the world's text record of sounds, drops and explosions.
 */
package seltalor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class UndeadKingTest {
    class_3218 world = new class_3218();
    class_1642 boss = spawn(UndeadKing.UNDEAD_KING_ENTITY, 0);
    class_1657 player = spawn(class_1299.field_6097, 8);

    /**
     * Must run before any instance is built, since spawning the boss copies attribute defaults
     * that the entrypoints register.
     */
    @BeforeAll
    static void start() throws Exception { Main.start(); }

    <T extends class_1309> T spawn(class_1299<T> type, double z) {
        T entity = type.factory().create(type, world);
        entity.method_23327(0, 0, z);
        world.method_8649(entity);
        return entity;
    }

    @Test
    void registersEggTabAndOverworldSpawns() {
        var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(UndeadKing.MOD_ID, "seltalor_spawn_egg"));
        assertSame(UndeadKing.UNDEAD_KING_ENTITY, egg.type);
        assertEquals(List.of(egg), ItemGroupEvents.ENTRIES.get(class_7706.field_40205));
        assertEquals(10, BiomeModifications.spawnsIn("minecraft:overworld").get(0).weight());
        assertEquals(List.of(), BiomeModifications.spawnsIn("minecraft:the_nether"));
    }

    @Test
    void rendersTwiceAsLargeWithItsTexture() {
        var renderer = EntityRendererRegistry.RENDERERS.get(UndeadKing.UNDEAD_KING_ENTITY).create(null);
        // An id ns:path becomes /assets/ns/path, which must exist on the classpath.
        assertNotNull(getClass().getResource("/assets/" + renderer.method_4163(null).toString().replace(':', '/')));
        // Shadow radius 1, not the base 0.5, and a y scale of 2.
        assertEquals(List.of(1f, 2f), List.of(renderer.field_4673, renderer.scale().y));
    }

    @Test
    void bossIsATwiceSizedZombieThatDoesNotBurn() {
        var zombie = spawn(class_1299.field_6051, 9);
        // 6000 % 24000 < 12000 counts as day, so the plain zombie burns.
        world.method_29199(6000);
        world.tick();
        // 3.9 is twice the zombie height of 1.95.
        assertEquals(List.of(true, false, 3.9f, 5, 100f), List.of(zombie.burning, boss.burning, boss.dimensions.height(), boss.field_6201.size(), boss.method_6063()));
    }

    @Test
    void summonsThreeMinionsEvery300TicksWithItsTarget() {
        // After 299 ticks only the boss and player exist.
        for (int i = 0; i < 299; i++) world.tick();
        assertEquals(2, world.entities.size());
        world.tick();
        // Index 4 is the third minion, after boss and player.
        var minion = (class_1642) world.entities.get(4);
        assertEquals(5, world.entities.size());
        assertSame(player, minion.method_5968());
        assertEquals(3, Math.hypot(minion.method_23317(), minion.method_23321()), 1e-9);
    }

    @Test
    void halfHealthOnceBringsNightPushAndStrongerWaves() {
        var zombie = spawn(class_1299.field_6051, 1);
        var farPlayer = spawn(class_1299.field_6097, 11);
        boss.method_64397(world, new class_1282(player), 50);
        world.tick();
        world.tick();
        // The player at z 8 loses 5 health; the one at z 11 and the zombie keep 20.
        assertEquals(List.of(18001L, 15f, 20f, 20f), List.of(world.method_8532(), player.method_6032(), farPlayer.method_6032(), zombie.method_6032()));
        assertEquals(List.of(0.0, 1.0, 15.0), List.of(player.velocity.field_1352, player.velocity.field_1351, player.velocity.field_1350));
        world.method_29199(23999);
        // 2 + 298 ticks reach the 300th, a wave tick; with ticks alone, time would read 23999 +
        // 298 = 24297.
        for (int i = 0; i < 298; i++) world.tick();
        assertEquals(13297, world.method_8532());
        // Indices 4 to 8 are five minions after boss, player, zombie and far player.
        for (int i = 4; i < 9; i++) {
            var minion = (class_1642) world.entities.get(i);
            assertEquals(List.of(i < 6, i < 6 ? .46 : .23, 6.0), List.of(minion.method_6109(), minion.method_45325(class_5134.field_23719), minion.method_45325(class_5134.field_23721)));
        }
    }

    @Test
    void deathOnAServerDropsLootKillsEveryZombieAndExplodes() {
        spawn(class_1299.field_6051, 50);
        boss.method_64397(world, new class_1282(player), 100);
        // Even the zombie 50 blocks away is gone.
        assertEquals(List.of(player), world.entities);
        assertEquals(List.of("sound entity.wither.death 2.0 1.0", "drop 32 minecraft:diamond", "explosion 6.0 at 0.0 0.0 0.0"), List.of(world.record.get(0), world.record.get(1), world.record.get(10)));
        // Client side: this second death adds one record, its sound, to the first death's 11.
        world.field_9236 = true;
        spawn(UndeadKing.UNDEAD_KING_ENTITY, 0).method_64397(world, new class_1282(player), 100);
        assertEquals(12, world.record.size());
    }
}
