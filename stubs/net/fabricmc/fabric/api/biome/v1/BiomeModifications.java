// Stand-in: Fabric API's BiomeModifications; a record is one spawn.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public record BiomeModifications(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    static final List<BiomeModifications> SPAWNS = new ArrayList<>();
    public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new BiomeModifications(selector, group, type, weight, minGroupSize, maxGroupSize));
    }
    /**
     * Selectors test a dimension name here; Fabric's test each biome.
     */
    public static List<BiomeModifications> spawnsIn(String dimension) { return SPAWNS.stream().filter(s -> s.selector.test(dimension)).toList(); }
}
