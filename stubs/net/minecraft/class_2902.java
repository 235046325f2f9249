package net.minecraft;

import java.util.Set;

// Stand-in for Heightmap.
public class class_2902 {
  public long[] data;

  public void method_12600(long[] data) { this.data = data; }

  /**
   * Does nothing in this stub, unlike the game's, which fills the chunk's heightmaps of the given
   * types.
   */
  public static void method_16684(class_2791 chunk, Set<class_2903> types) {}

  public enum class_2903 { field_13202, field_13197, field_13203, field_13200 }
}
