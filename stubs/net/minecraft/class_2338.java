package net.minecraft;

// Stand-in for BlockPos.
public class class_2338 {
  /**
   * Equality here is by identity because equals and hashCode are not overridden, unlike the game's
   * block positions, which compare by coordinates.
   */
  public int x, y, z;

  public class_2338(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
