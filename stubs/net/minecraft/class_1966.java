package net.minecraft;

import java.util.Arrays;
import java.util.stream.Stream;

// Stand-in for BiomeSource.
public class class_1966 {
  public class_1959[] biomes;

  public class_1966(class_1959... biomes) { this.biomes = biomes; }
  public Stream<class_1959> method_26468() { return Arrays.stream(biomes); }
  /**
   * Every position gives the first biome in this stub, whereas the game's biome source chooses by
   * the given coordinates.
   */
  public class_1959 method_16359(int x, int y, int z) { return biomes[0]; }
}
