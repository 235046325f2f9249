package zaldelor.infinitebiomes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_1923;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2818;
import net.minecraft.class_2839;
import net.minecraft.class_2902;
import net.minecraft.class_3508;

import zaldelor.infinitebiomes.mixin.LightAccessor;

/**
 * Static helpers used by the mixins: empty a chunk, lay down a fixed block pattern, and test a
 * biome source for wanted spawns.
 */
public class InfiniteBiomes {
  public static void delBlocks(class_2839 chunk) {
    // Delete all the blocks in a chunk.
    Arrays.fill(chunk.method_12006(), class_2818.field_12852);
    // Delete all the BlockEntities in a chunk.
    Iterator<class_2338> positions = chunk.method_12021().iterator();
    while (positions.hasNext()) {
      chunk.method_12041(positions.next());
    }
    // Clear all the light sources in a chunk.
    ((LightAccessor) chunk).getLightSources().clear();
    // Reset every heightmap to empty data.
    long[] emptyHeightmap = new class_3508(9, 256).method_15212();
    for(Map.Entry<class_2902.class_2903, class_2902> heightmapEntry : chunk.method_12011()) {
      heightmapEntry.getValue().method_12600(emptyHeightmap);
    }
    chunk.method_12295().clear();
  }

  public static void placeBlocks(class_2839 chunk) {
    class_1923 pos = chunk.method_12004();

    // Both chunk coordinates must lie in -2..1, which gives a 4x4 square of 16 chunks around the
    // origin.
    if (pos.field_9181 < 2 && pos.field_9181 > -3 && pos.field_9180 < 2 && pos.field_9180 > -3) {
      // chunks around the origin: a floor at y=0 and a layer at y=32
      for (int i = 0; i<16; i++) {
        for (int j = 0; j<16; j++) {
          chunk.method_12010(new class_2338(i, 0, j), class_2246.field_10340.method_9564(), false);
          chunk.method_12010(new class_2338(i, 32, j), class_2246.field_10219.method_9564(), false);
        }
      }
    } else {
      // all other chunks: thin layers at y=0 and y=4, with a grid of blocks on top
      for (int i = 0; i < 16; i++) {
        for (int j = 0; j < 16; j++) {
          chunk.method_12010(new class_2338(i, 0, j), class_2246.field_10340.method_9564(), false);
          chunk.method_12010(new class_2338(i, 4, j), class_2246.field_10219.method_9564(), false);
        }
        // This runs once per i, so each chunk gets 16 blocks at y=5. i/4 and i%4 pick a 4x4 cell,
        // offset by 2 to 2, 6, 10 or 14. For example, i=5 gives (6, 5, 6).
        chunk.method_12010(new class_2338(4*(i/4)+2, 5, 4*(i%4)+2), class_2246.field_10336.method_9564(), false);
      }
    }
  }

  /**
   * Returns true at the first biome that reaches enough matches and is also the biome at 0,0,0.
   * With breaker set, an unwanted spawn of category field_6302 in any biome checked before that
   * returns false at once. An empty source gives false.
   */
  public static boolean getDim(class_1966 source, List<String> lookingFor, boolean breaker) {
    // Whether some biome spawns at least as many of lookingFor as it holds.
    boolean found = false;
    // The different spawn categories.
    class_1311[] enums = class_1311.values();
    // Loop over the different biomes in the dim
    for (class_1959 biome : source.method_26468().toArray(class_1959[]::new)) {
      // Reset for each biome. Matching entries are counted, not distinct names. If lookingFor has
      // two names and a biome lists one of them twice, the count is 2 and the biome passes.
      int count = 0;
      for (class_1311 spawnCategory : enums) {
        // Loop over the different spawns in the biome for each spawn category.
        for (class_1959.class_1964 spawn : biome.method_8700(spawnCategory)) {
          if (lookingFor.contains(spawn.field_9389.method_5897().method_10851())) {
            count += 1;
          } else if (breaker && spawn.field_9389.method_5891() == class_1311.field_6302) {
            // breaker tells us to stop if a monster we don't want can spawn.
            return false;
          }
        }
      }
      // Only match if the biome at the origin is this biome (compared by name).
      if (count >= lookingFor.size()
        && source.method_16359(0, 0, 0).method_8693().method_10851().equals(biome.method_8693().method_10851())) {
        found = true;
        break;
      }
    }
    return found;
  }
}
